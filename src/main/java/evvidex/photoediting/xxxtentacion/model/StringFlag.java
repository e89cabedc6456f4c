/*
 * Label and on/off state, both given to the constructor and publicly changeable afterward.
 */
package evvidex.photoediting.xxxtentacion.model;

public class StringFlag {
    public String label;
    public boolean enabled;

    public StringFlag(String label, boolean enabled){
        this.label = label;
        this.enabled = enabled;
    }
}
