/*
 * Builds four model objects, sets their label and enabled fields directly or through constructors,
 * flips one flag, then prints each as its label followed by its enabled state.
 */
import evvidex.photoediting.xxxtentacion.model.*;

public class Example {
    public static void main(String[] args){
        DefaultFlag grid = new DefaultFlag();
        grid.label = "Grid";
        grid.enabled = true;
        StringFlag hdr = new StringFlag("HDR", false);
        SwitchOption crop = new SwitchOption("Crop", true);
        ToggleOption sepia = new ToggleOption("Sepia", false);
        // Inverts the constructor's false, so Sepia prints true.
        sepia.enabled = !sepia.enabled;
        System.out.println(grid.label + ": " + grid.enabled);
        System.out.println(hdr.label + ": " + hdr.enabled);
        System.out.println(crop.label + ": " + crop.enabled);
        System.out.println(sepia.label + ": " + sepia.enabled);
    }
}
