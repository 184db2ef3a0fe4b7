// Stands in for Compose ui's holder of the soft keyboard controller.
package textinput;

public class ImeControllerHolder {
    public mediacore.ImeController controller;
}
