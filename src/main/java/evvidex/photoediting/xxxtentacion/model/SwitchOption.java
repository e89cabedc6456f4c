/*
 * Label plus on/off state; the constructor sets both, and either stays reassignable.
 */
package evvidex.photoediting.xxxtentacion.model;

public class SwitchOption {
    public String label;
    public boolean enabled;

    public SwitchOption(String label, boolean enabled){
        this.label = label;
        this.enabled = enabled;
    }
}
