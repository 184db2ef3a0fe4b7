package icons;

import app.resources.DescriptorTable;

import j8.e_2;

/**
 * The arrow button icons, dark (PlayStation style) and light.
 */
public abstract class SingletonSets {
    // ps_up
    public static e_2 upIcon() {
        return (e_2) DescriptorTable.entryJ0.getValue();
    }

    // ps_down
    public static e_2 downIcon() {
        return (e_2) DescriptorTable.entryA0.getValue();
    }

    // ps_left
    public static e_2 leftIcon() {
        return (e_2) DescriptorTable.entryD0.getValue();
    }

    // ps_right
    public static e_2 rightIcon() {
        return (e_2) DescriptorTable.entryG0.getValue();
    }

    // light_up
    public static e_2 upAltIcon() {
        return (e_2) DescriptorTable.entryG.getValue();
    }

    // light_down
    public static e_2 downAltIcon() {
        return (e_2) DescriptorTable.entryq.getValue();
    }

    // light_left
    public static e_2 leftAltIcon() {
        return (e_2) DescriptorTable.entryr.getValue();
    }

    // light_right
    public static e_2 rightAltIcon() {
        return (e_2) DescriptorTable.entryE.getValue();
    }
}
