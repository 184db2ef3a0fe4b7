package thumbnails;

import app.resources.ExtraDescriptorTable;

import j8.F_2;

/**
 * The titles of GTA 5 cheats 4 to 9.
 */
public abstract class Thumbnails {
    // title_4_lower_wanted_level
    public static F_2 level4Thumbnail() {
        return (F_2) ExtraDescriptorTable.itemD.getValue();
    }

    // title_5_special_ability
    public static F_2 level5Thumbnail() {
        return (F_2) ExtraDescriptorTable.itemE.getValue();
    }

    // title_6_drunk_mode
    public static F_2 level6Thumbnail() {
        return (F_2) ExtraDescriptorTable.itemJ.getValue();
    }

    // title_7_slow_motion
    public static F_2 level7Thumbnail() {
        return (F_2) ExtraDescriptorTable.itemU.getValue();
    }

    // title_9_slow_motion_aim
    public static F_2 level9Thumbnail() {
        return (F_2) ExtraDescriptorTable.itemO0.getValue();
    }
}
