package input.labels;

import app.prefs.ControllerButton;

import app.resources.DescriptorTable;

import f7.i;

import g7.z_2;

import icons.SingletonSets;

import java.util.Map;

public abstract class ButtonLabels {
    public static final Map playStationIcons;

    public static final Map playStationAltIcons;

    public static final Map xboxIcons;

    public static final Map xboxAltIcons;

    public static final Map nintendoIcons;

    public static final Map nintendoAltIcons;

    public static final Map playStationLabels;

    public static final Map xboxLabels;

    public static final Map nintendoLabels;

    static {
        playStationIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upIcon()),
                new i(ControllerButton.Down, SingletonSets.downIcon()),
                new i(ControllerButton.Left, SingletonSets.leftIcon()),
                new i(ControllerButton.Right, SingletonSets.rightIcon()),
                new i(ControllerButton.Cross, DescriptorTable.crossIcon.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.triangleIcon.getValue()),
                new i(ControllerButton.Square, DescriptorTable.squareIcon.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.circleIcon.getValue()),
                new i(ControllerButton.L1, DescriptorTable.l1Icon.getValue()),
                new i(ControllerButton.L2, DescriptorTable.l2Icon.getValue()),
                new i(ControllerButton.R1, DescriptorTable.r1Icon.getValue()),
                new i(ControllerButton.R2, DescriptorTable.r2Icon.getValue()),
                new i(ControllerButton.L, DescriptorTable.lIcon.getValue()),
                new i(ControllerButton.R, DescriptorTable.rIcon.getValue()));

        playStationAltIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upAltIcon()),
                new i(ControllerButton.Down, SingletonSets.downAltIcon()),
                new i(ControllerButton.Left, SingletonSets.leftAltIcon()),
                new i(ControllerButton.Right, SingletonSets.rightAltIcon()),
                new i(ControllerButton.Cross, DescriptorTable.crossAltIcon.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.triangleAltIcon.getValue()),
                new i(ControllerButton.Square, DescriptorTable.squareAltIcon.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.circleAltIcon.getValue()),
                new i(ControllerButton.L1, DescriptorTable.l1AltIcon.getValue()),
                new i(ControllerButton.L2, DescriptorTable.l2AltIcon.getValue()),
                new i(ControllerButton.R1, DescriptorTable.r1AltIcon.getValue()),
                new i(ControllerButton.R2, DescriptorTable.r2AltIcon.getValue()),
                new i(ControllerButton.L, DescriptorTable.lAltIcon.getValue()),
                new i(ControllerButton.R, DescriptorTable.rAltIcon.getValue()));

        xboxIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upIcon()),
                new i(ControllerButton.Down, SingletonSets.downIcon()),
                new i(ControllerButton.Left, SingletonSets.leftIcon()),
                new i(ControllerButton.Right, SingletonSets.rightIcon()),
                new i(ControllerButton.Cross, DescriptorTable.aIcon.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.yIcon.getValue()),
                new i(ControllerButton.Square, DescriptorTable.xIcon.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.bIcon.getValue()),
                new i(ControllerButton.L1, DescriptorTable.lbIcon.getValue()),
                new i(ControllerButton.L2, DescriptorTable.ltIcon.getValue()),
                new i(ControllerButton.R1, DescriptorTable.rbIcon.getValue()),
                new i(ControllerButton.R2, DescriptorTable.rtIcon.getValue()));

        xboxAltIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upAltIcon()),
                new i(ControllerButton.Down, SingletonSets.downAltIcon()),
                new i(ControllerButton.Left, SingletonSets.leftAltIcon()),
                new i(ControllerButton.Right, SingletonSets.rightAltIcon()),
                new i(ControllerButton.Cross, DescriptorTable.aAltIcon.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.yAltIcon.getValue()),
                new i(ControllerButton.Square, DescriptorTable.xAltIcon.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.bAltIcon.getValue()),
                new i(ControllerButton.L1, DescriptorTable.lbAltIcon.getValue()),
                new i(ControllerButton.L2, DescriptorTable.ltAltIcon.getValue()),
                new i(ControllerButton.R1, DescriptorTable.rbAltIcon.getValue()),
                new i(ControllerButton.R2, DescriptorTable.rtAltIcon.getValue()));

        // Nintendo face buttons sit mirrored to Xbox: Cross shows B, Circle shows A, and so on
        nintendoIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upIcon()),
                new i(ControllerButton.Down, SingletonSets.downIcon()),
                new i(ControllerButton.Left, SingletonSets.leftIcon()),
                new i(ControllerButton.Right, SingletonSets.rightIcon()),
                new i(ControllerButton.Cross, DescriptorTable.bIcon.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.xIcon.getValue()),
                new i(ControllerButton.Square, DescriptorTable.yIcon.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.aIcon.getValue()),
                new i(ControllerButton.L1, DescriptorTable.lIcon.getValue()),
                new i(ControllerButton.L2, DescriptorTable.zlIcon.getValue()),
                new i(ControllerButton.R1, DescriptorTable.rIcon.getValue()),
                new i(ControllerButton.R2, DescriptorTable.zrIcon.getValue()));

        nintendoAltIcons = z_2.c0(
                new i(ControllerButton.Up, SingletonSets.upAltIcon()),
                new i(ControllerButton.Down, SingletonSets.downAltIcon()),
                new i(ControllerButton.Left, SingletonSets.leftAltIcon()),
                new i(ControllerButton.Right, SingletonSets.rightAltIcon()),
                new i(ControllerButton.Cross, DescriptorTable.bAltIcon.getValue()),
                new i(ControllerButton.Triangle, DescriptorTable.xAltIcon.getValue()),
                new i(ControllerButton.Square, DescriptorTable.yAltIcon.getValue()),
                new i(ControllerButton.Circle, DescriptorTable.aAltIcon.getValue()),
                new i(ControllerButton.L1, DescriptorTable.lAltIcon.getValue()),
                new i(ControllerButton.L2, DescriptorTable.zlAltIcon.getValue()),
                new i(ControllerButton.R1, DescriptorTable.rAltIcon.getValue()),
                new i(ControllerButton.R2, DescriptorTable.zrAltIcon.getValue()));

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
        int hashCode = platform.hashCode();
        String label;
        if (hashCode != -806063296) {
            if (hashCode != 2719347) {
                if (hashCode == 458311509 && platform.equals("Nintendo")) {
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

        return button.name();
    }
}
