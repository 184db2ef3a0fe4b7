/*
 * Builds fixed lookup tables that map each ControllerButton to an icon value or a display string
 * for three platforms, and answers text-label queries from them. Each platform gets a primary icon
 * table, an alternate icon table and a text label table. All of them are filled once, in the
 * static initializer, before any caller can read them. The alternate tables keep the same keys as
 * the primary ones but take direction icons from the alt variants and face and shoulder icons from
 * other DescriptorTable entries. getButtonLabel reads only the three label tables, while the icon
 * tables are public for other code to read.
 */
package input.labels;

import app.prefs.ControllerButton;

import app.resources.DescriptorTable;

import f7.i;

import g7.z_2;

import icons.SingletonSets;

import java.util.Map;

/**
 * Holds only static tables and a static method, so nothing here depends on an instance.
 */
public abstract class ButtonLabels {
    /**
     * Fourteen entries: four directions, four face buttons, L1/L2/R1/R2, and L and R. Only the
     * PlayStation tables carry L and R keys.
     */
    public static final Map playStationIcons;

    /**
     * Same fourteen keys as playStationIcons, with every value drawn from the alt variants or the
     * lowercase DescriptorTable entries.
     */
    public static final Map playStationAltIcons;

    /**
     * Twelve entries with no L or R key, so a lookup of either of those buttons here finds
     * nothing.
     */
    public static final Map xboxIcons;

    /**
     * Same twelve keys as xboxIcons, with values from the alt direction icons and the H to M
     * entries.
     */
    public static final Map xboxAltIcons;

    /**
     * For L1 and R1 it reuses entryP and entryQ, the same values playStationIcons gives to L and
     * R.
     */
    public static final Map nintendoIcons;

    /**
     * For L1 and R1 it reuses entrys and entryt, the same values playStationAltIcons gives to L
     * and R.
     */
    public static final Map nintendoAltIcons;

    /**
     * Text labels with the same fourteen keys as playStationIcons, so every PlayStation button has
     * its own label.
     */
    public static final Map playStationLabels;

    /**
     * Has no L or R key, so getButtonLabel falls back to the enum name for those two buttons on
     * Xbox.
     */
    public static final Map xboxLabels;

    /**
     * L1 maps to "L" and R1 to "R". These match the enum names of ControllerButton.L and R, which
     * have no key here, so on Nintendo L1 and L both come out as "L".
     */
    public static final Map nintendoLabels;

    static {
        // The four direction icons are the same across all three primary tables. The getValue
        // calls run during class initialization, so the values are captured once and not re-read
        // later.
        playStationIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upIcon()),
                new i(ControllerButton.Down, SingletonSets.downIcon()),
                new i(ControllerButton.Left, SingletonSets.leftIcon()),
                new i(ControllerButton.Right, SingletonSets.rightIcon()),
                new i(ControllerButton.Cross, DescriptorTable.entryZ.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.entryI0.getValue()),
                new i(ControllerButton.Square, DescriptorTable.entryH0.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.entryY.getValue()),
                new i(ControllerButton.L1, DescriptorTable.entryB0.getValue()),
                new i(ControllerButton.L2, DescriptorTable.entryC0.getValue()),
                new i(ControllerButton.R1, DescriptorTable.entryE0.getValue()),
                new i(ControllerButton.R2, DescriptorTable.entryF0.getValue()),
                new i(ControllerButton.L, DescriptorTable.entryP.getValue()),
                new i(ControllerButton.R, DescriptorTable.entryQ.getValue()));

        // Changing one of these entries changes only the alternate PlayStation look; the primary
        // table keeps its own entry for that button.
        playStationAltIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upAltIcon()),
                new i(ControllerButton.Down, SingletonSets.downAltIcon()),
                new i(ControllerButton.Left, SingletonSets.leftAltIcon()),
                new i(ControllerButton.Right, SingletonSets.rightAltIcon()),
                new i(ControllerButton.Cross, DescriptorTable.entryx.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.entryD.getValue()),
                new i(ControllerButton.Square, DescriptorTable.entryC.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.entryw.getValue()),
                new i(ControllerButton.L1, DescriptorTable.entryy.getValue()),
                new i(ControllerButton.L2, DescriptorTable.entryz.getValue()),
                new i(ControllerButton.R1, DescriptorTable.entryA.getValue()),
                new i(ControllerButton.R2, DescriptorTable.entryB.getValue()),
                new i(ControllerButton.L, DescriptorTable.entrys.getValue()),
                new i(ControllerButton.R, DescriptorTable.entryt.getValue()));

        // Circle takes entryL0 and Cross takes entryK0; nintendoIcons uses the same two values
        // with the buttons swapped.
        xboxIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upIcon()),
                new i(ControllerButton.Down, SingletonSets.downIcon()),
                new i(ControllerButton.Left, SingletonSets.leftIcon()),
                new i(ControllerButton.Right, SingletonSets.rightIcon()),
                new i(ControllerButton.Cross, DescriptorTable.entryK0.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.entryR0.getValue()),
                new i(ControllerButton.Square, DescriptorTable.entryQ0.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.entryL0.getValue()),
                new i(ControllerButton.L1, DescriptorTable.entryM0.getValue()),
                new i(ControllerButton.L2, DescriptorTable.entryN0.getValue()),
                new i(ControllerButton.R1, DescriptorTable.entryO0.getValue()),
                new i(ControllerButton.R2, DescriptorTable.entryP0.getValue()));

        // Keys match xboxIcons one for one, so both Xbox tables must gain or lose a button
        // together to stay in step.
        xboxAltIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upAltIcon()),
                new i(ControllerButton.Down, SingletonSets.downAltIcon()),
                new i(ControllerButton.Left, SingletonSets.leftAltIcon()),
                new i(ControllerButton.Right, SingletonSets.rightAltIcon()),
                new i(ControllerButton.Cross, DescriptorTable.entryH.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.entryO.getValue()),
                new i(ControllerButton.Square, DescriptorTable.entryN.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.entryI.getValue()),
                new i(ControllerButton.L1, DescriptorTable.entryJ.getValue()),
                new i(ControllerButton.L2, DescriptorTable.entryK.getValue()),
                new i(ControllerButton.R1, DescriptorTable.entryL.getValue()),
                new i(ControllerButton.R2, DescriptorTable.entryM.getValue()));

        // Nintendo face buttons sit mirrored to Xbox: Cross shows B, Circle shows A, and so on
        nintendoIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upIcon()),
                new i(ControllerButton.Down, SingletonSets.downIcon()),
                new i(ControllerButton.Left, SingletonSets.leftIcon()),
                new i(ControllerButton.Right, SingletonSets.rightIcon()),
                new i(ControllerButton.Cross, DescriptorTable.entryL0.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.entryQ0.getValue()),
                new i(ControllerButton.Square, DescriptorTable.entryR0.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.entryK0.getValue()),
                new i(ControllerButton.L1, DescriptorTable.entryP.getValue()),
                new i(ControllerButton.L2, DescriptorTable.entryR.getValue()),
                new i(ControllerButton.R1, DescriptorTable.entryQ.getValue()),
                new i(ControllerButton.R2, DescriptorTable.entryS.getValue()));

        // Applies the same face-button swap to the alt entries: Cross takes entryI, which
        // xboxAltIcons gives to Circle.
        nintendoAltIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upAltIcon()),
                new i(ControllerButton.Down, SingletonSets.downAltIcon()),
                new i(ControllerButton.Left, SingletonSets.leftAltIcon()),
                new i(ControllerButton.Right, SingletonSets.rightAltIcon()),
                new i(ControllerButton.Cross, DescriptorTable.entryI.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.entryN.getValue()),
                new i(ControllerButton.Square, DescriptorTable.entryO.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.entryH.getValue()),
                new i(ControllerButton.L1, DescriptorTable.entrys.getValue()),
                new i(ControllerButton.L2, DescriptorTable.entryu.getValue()),
                new i(ControllerButton.R1, DescriptorTable.entryt.getValue()),
                new i(ControllerButton.R2, DescriptorTable.entryv.getValue()));

        // The direction labels are the same plain words on every platform; only the face and
        // shoulder labels differ.
        playStationLabels = z_2.c0(
                new i(ControllerButton.Up, "Up"),
                new i(ControllerButton.Down, "Down"),
                new i(ControllerButton.Left, "Left"),
                new i(ControllerButton.Right, "Right"),
                new i(ControllerButton.Cross, "Cross"),
                new i(ControllerButton.Triangle, "Triangle"),
                new i(ControllerButton.Square, "Square"),
                new i(ControllerButton.Circle, "Circle"),
                new i(ControllerButton.L1, "L1"),
                new i(ControllerButton.L2, "L2"),
                new i(ControllerButton.R1, "R1"),
                new i(ControllerButton.R2, "R2"),
                new i(ControllerButton.L, "L"),
                new i(ControllerButton.R, "R"));

        // Face letters follow the Xbox layout, where Cross is A and Circle is B, and the shoulder
        // buttons become LB/LT/RB/RT.
        xboxLabels = z_2.c0(
                new i(ControllerButton.Up, "Up"),
                new i(ControllerButton.Down, "Down"),
                new i(ControllerButton.Left, "Left"),
                new i(ControllerButton.Right, "Right"),
                new i(ControllerButton.Cross, "A"),
                new i(ControllerButton.Triangle, "Y"),
                new i(ControllerButton.Square, "X"),
                new i(ControllerButton.Circle, "B"),
                new i(ControllerButton.L1, "LB"),
                new i(ControllerButton.L2, "LT"),
                new i(ControllerButton.R1, "RB"),
                new i(ControllerButton.R2, "RT"));

        // Face letters here are mirrored against xboxLabels, and the triggers read ZL and ZR.
        nintendoLabels = z_2.c0(
                new i(ControllerButton.Up, "Up"),
                new i(ControllerButton.Down, "Down"),
                new i(ControllerButton.Left, "Left"),
                new i(ControllerButton.Right, "Right"),
                new i(ControllerButton.Cross, "B"),
                new i(ControllerButton.Triangle, "X"),
                new i(ControllerButton.Square, "Y"),
                new i(ControllerButton.Circle, "A"),
                new i(ControllerButton.L1, "L"),
                new i(ControllerButton.L2, "ZL"),
                new i(ControllerButton.R1, "R"),
                new i(ControllerButton.R2, "ZR"));
    }

    // Falls back to the enum name when the platform is unknown or has no label for the button
    public static String getButtonLabel(ControllerButton button, String platform) {
        u7.i.f("button", button);
        u7.i.f("platform", platform);
        // Tests the hash first and then confirms with equals, so two names that share a hash can
        // never pick the wrong table. The match is exact and case-sensitive: "xbox" or "Xbox "
        // reaches none of the tables.
        int hashCode = platform.hashCode();
        String label;
        // Each hash value leads to at most one equals check, so at most one label table is read
        // per call.
        if (hashCode != -806063296) {
            if (hashCode != 2719347) {
                if (hashCode == 458311509 && platform.equals("Nintendo")) {
                    // A null from get means this platform has no label for the button. Control
                    // then leaves all branches and falls to the enum name, without trying any
                    // other platform's table.
                    label = (String) nintendoLabels.get(button);
                    if (label != null) {
                        return label;
                    }
                }
            } else if (platform.equals("Xbox")) {
                label = (String) xboxLabels.get(button);
                if (label != null) {
                    return label;
                }
            }
        } else if (platform.equals("PlayStation")) {
            label = (String) playStationLabels.get(button);
            if (label != null) {
                return label;
            }
        }

        // Reached for an unknown platform or a missing key. For example, (ControllerButton.L,
        // "Xbox") finds no L in xboxLabels and returns "L", and (Cross, "Steam") matches no branch
        // and returns "Cross".
        return button.name();
    }
}
