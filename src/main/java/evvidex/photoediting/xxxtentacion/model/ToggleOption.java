/*
 * Label and enabled state, both required at construction, both publicly mutable afterward.
 */
package evvidex.photoediting.xxxtentacion.model;

public class ToggleOption {
    public String label;
    public boolean enabled;

    public ToggleOption(String label, boolean enabled){
        this.label = label;
        this.enabled = enabled;
    }
}
