/*
 * Mutable label with an on/off state; enabled starts false, label null.
 */
package evvidex.photoediting.xxxtentacion.model;

public class DefaultFlag {
    public String label;
    public boolean enabled = false;
}
