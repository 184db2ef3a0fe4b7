/*
 * Builds one fixed table of Level records, assembled once when the class is first initialized and
 * exposed through a single static list. Each record pairs an int id with a button sequence made of
 * ControllerButton values, a Category, a video URL string, a GarbeTo member and two looked-up
 * values. Those two values are read with getValue() from ExtraDescriptorTable or ConstantRegistry
 * while the static initializer runs, so they are resolved at that point and not on each later
 * access. Records are grouped by category in the order Vehicle, Player, Weapon and World, followed
 * by a short tail that mixes Player and Vehicle, and ids are not in ascending order.
 */
package app.levels2;

import app.prefs.Category;
import app.prefs.ControllerButton;
import app.prefs.Level;

import app.resources.ConstantRegistry;
import app.resources.ExtraDescriptorTable;

import app.collections.Lists;

import app.graphics.Textures;

import java.util.List;

/**
 * The class is abstract and declares no instance members, so callers only read the static levels
 * list. No two records share an id, but position in the list does not follow id (84 comes before
 * 83, and 141 sits between 115 and 118), so code that looks a record up should match on the id and
 * not on the index. Button sequences are not unique: ids 69 and 73 use the same ten buttons.
 * Sequences also often differ only in their last button (110, 114, 115, 141 and 118, or 100, 101
 * and 102). The last three records pass Textures.defaultEntry() where the others pass 384.
 */
public abstract class LevelCatalog {

    // Entries ending in "null, 384" leave the trailing constructor parameters at their defaults.
    public static final List levels =
            Lists.of(
                    new Level(
                            66, ExtraDescriptorTable.itemF.getValue(),
                            Lists.of(
                                    ControllerButton.Circle,
                                    ControllerButton.Cross,
                                    ControllerButton.L1,
                                    ControllerButton.Circle,
                                    ControllerButton.Circle,
                                    ControllerButton.L1,
                                    ControllerButton.Circle,
                                    ControllerButton.R1,
                                    ControllerButton.R2,
                                    ControllerButton.L2,
                                    ControllerButton.L1,
                                    ControllerButton.L1),
                            ConstantRegistry.stringResourceSource_14.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=RJWBfwFGzcw",
                            GarbeTo.spawnChopper, null,
                            384),
                    new Level(
                            67, ExtraDescriptorTable.itemG.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Left, ControllerButton.Right),
                            ConstantRegistry.stringResourceSource_15.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=azVQ05Dbefg",
                            GarbeTo.spawnJetpack, null,
                            384),
                    new Level(
                            68, ExtraDescriptorTable.itemH.getValue(),
                            Lists.of(
                                    ControllerButton.Left, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.Circle, ControllerButton.Triangle,
                                    ControllerButton.R1, ControllerButton.R2),
                            ConstantRegistry.stringResourceSource_16.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=-eRxHKTYEdY",
                            GarbeTo.spawnQuadBike, null,
                            384),
                    new Level(
                            69, ExtraDescriptorTable.itemI.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.Circle, ControllerButton.R2, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.Cross, ControllerButton.Cross,
                                    ControllerButton.Square, ControllerButton.R1),
                            ConstantRegistry.stringResourceSource_18.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=3DxOp1Gc_eY",
                            GarbeTo.spawnRacecar, null,
                            384),
                    new Level(
                            70, ExtraDescriptorTable.itemK.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.Up, ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Right, ControllerButton.L2, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceSource_20.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=zUybKiLGTbA",
                            GarbeTo.spawnTankerTruck, null,
                            384),
                    new Level(
                            71, ExtraDescriptorTable.itemL.getValue(),
                            Lists.of(
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.R1, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.Down, ControllerButton.Triangle, ControllerButton.Triangle,
                                    ControllerButton.Cross, ControllerButton.Circle, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceSource_21.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=re9MtmJxFtI",
                            GarbeTo.spawnMonsterTruck, null,
                            384),
                    new Level(
                            72, ExtraDescriptorTable.itemM.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Triangle,
                                    ControllerButton.Square, ControllerButton.Circle,
                                    ControllerButton.Cross, ControllerButton.L1, ControllerButton.L1,
                                    ControllerButton.Down, ControllerButton.Up),
                            ConstantRegistry.stringResourceSource_23.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=lTW_gjNPDgE",
                            GarbeTo.spawnHydra, null,
                            384),
                    new Level(
                            73, ExtraDescriptorTable.itemN.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.Circle, ControllerButton.R2, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.Cross, ControllerButton.Cross,
                                    ControllerButton.Square, ControllerButton.R1),
                            ConstantRegistry.stringResourceSource_24.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=Ou1ekqDGAic",
                            GarbeTo.spawnAlternateRacecar, null,
                            384),
                    new Level(
                            74, ExtraDescriptorTable.itemO.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.L1, ControllerButton.L1,
                                    ControllerButton.Right, ControllerButton.Right,
                                    ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Cross, ControllerButton.L1, ControllerButton.Left),
                            ConstantRegistry.stringResourceSource_25.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=B8S9W8BJxt4",
                            GarbeTo.spawnDozer, null,
                            384),
                    new Level(
                            75, ExtraDescriptorTable.itemP.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.L2,
                                    ControllerButton.Left, ControllerButton.Left,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Circle, ControllerButton.Right),
                            ConstantRegistry.stringResourceSource_26.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=SK4TpdhRhVY",
                            GarbeTo.spawnLimo, null,
                            384),
                    new Level(
                            76, ExtraDescriptorTable.itemQ.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L1,
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.Triangle, ControllerButton.Circle,
                                    ControllerButton.Triangle),
                            ConstantRegistry.stringResourceSource_27.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=wr3WfhQMl5w",
                            GarbeTo.spawnRhino, null,
                            384),
                    new Level(
                            77, ExtraDescriptorTable.itemR.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Up, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.Down, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.L1, ControllerButton.Left,
                                    ControllerButton.Left, ControllerButton.Cross, ControllerButton.Triangle),
                            ConstantRegistry.stringResourceSource_28.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=IvH8ypx5L34",
                            GarbeTo.spawnStuntPlane, null,
                            384),
                    new Level(
                            78, ExtraDescriptorTable.itemS.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.L1, ControllerButton.Up,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Circle, ControllerButton.Cross),
                            ConstantRegistry.stringResourceFactory_0.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=UkXbWzuz4uI",
                            GarbeTo.spawnCadillac, null,
                            384),
                    new Level(
                            79, ExtraDescriptorTable.itemT.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.R1, ControllerButton.Circle,
                                    ControllerButton.L2, ControllerButton.L2, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Left, ControllerButton.Left),
                            ConstantRegistry.stringResourceFactory_1.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=wEBLcEVDM54",
                            GarbeTo.spawnBloodringBanger, null,
                            384),
                    new Level(
                            80, ExtraDescriptorTable.itemV.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Right, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.Right, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.L2),
                            ConstantRegistry.stringResourceFactory_4.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=449lRxbodQc",
                            GarbeTo.spawnRancher, null,
                            384),
                    new Level(
                            81, ExtraDescriptorTable.itemW.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Triangle,
                                    ControllerButton.Square, ControllerButton.Circle,
                                    ControllerButton.Cross, ControllerButton.L1, ControllerButton.L2,
                                    ControllerButton.Down, ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory_5.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=3yJMmeZfcds",
                            GarbeTo.spawnHovercraft, null,
                            384),
                    new Level(
                            82, ExtraDescriptorTable.itemX.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.R2, ControllerButton.Down,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.Left,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Left, ControllerButton.Right),
                            ConstantRegistry.stringResourceFactory_6.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=UfJy-dByfY4",
                            GarbeTo.spawnRomero, null,
                            384),
                    new Level(
                            84, ExtraDescriptorTable.itemZ.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.R1, ControllerButton.Circle,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Left,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Circle, ControllerButton.Right),
                            ConstantRegistry.stringResourceFactory_8.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=cFmZ9awtV4Y",
                            GarbeTo.spawnGarbageTruck, null,
                            384),
                    new Level(
                            120, ConstantRegistry.stringResourceProvider_1.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.L1,
                                    ControllerButton.Triangle, ControllerButton.R2,
                                    ControllerButton.Square, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceProvider2_10.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=yFnyDB2RbRs",
                            GarbeTo.invisibleCars, null,
                            384),
                    new Level(
                            121, ConstantRegistry.stringResourceProvider_3.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Down, ControllerButton.L1,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Right, ControllerButton.Left,
                                    ControllerButton.L1, ControllerButton.Left),
                            ConstantRegistry.stringResourceProvider2_22.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=cxoqfWrsKpY",
                            GarbeTo.flyingCars, null,
                            384),
                    new Level(
                            126, ConstantRegistry.stringResourceProvider_9.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.R2, ControllerButton.L1),
                            ConstantRegistry.stringResourceProvider3_23.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=Fqy8XdQ8jHk",
                            GarbeTo.awesomeHandling, null,
                            384),
                    new Level(
                            135, ConstantRegistry.stringResourceProvider_21.getValue(),
                            Lists.of(
                                    ControllerButton.Left, ControllerButton.Triangle,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.Triangle,
                                    ControllerButton.Down, ControllerButton.Circle,
                                    ControllerButton.L2, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.cheatStringProvider_23.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=DzE8ZGIVALY",
                            GarbeTo.nitrousBoost, null,
                            384),
                    new Level(
                            137, ConstantRegistry.stringResourceProvider_23.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Circle,
                                    ControllerButton.Up, ControllerButton.L1, ControllerButton.Right,
                                    ControllerButton.R1, ControllerButton.Right,
                                    ControllerButton.Up, ControllerButton.Square, ControllerButton.Triangle),
                            ConstantRegistry.cheatStringProvider_26.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=7pEFyWbyhTE",
                            GarbeTo.flyingBoats, null,
                            384),
                    new Level(
                            145, ConstantRegistry.stringResourceProvider2_4.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.R2),
                            ConstantRegistry.stringResourceFactory3_7.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=eElxUJd6Rfw",
                            GarbeTo.bmxHop, null,
                            384),
                    new Level(
                            83, ExtraDescriptorTable.itemY.getValue(),
                            Lists.of(
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.L1),
                            ConstantRegistry.stringResourceFactory_7.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=TBpIpOit0fU",
                            GarbeTo.spawnParachute, null,
                            384),
                    new Level(
                            85, ExtraDescriptorTable.itemA0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.Cross, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Right, ControllerButton.Up),
                            ConstantRegistry.stringResourceFactory_9.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=bWBDPCdT5-U",
                            GarbeTo.healthArmorRepair, null,
                            384),
                    new Level(
                            88, ExtraDescriptorTable.itemD0.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Left, ControllerButton.L1,
                                    ControllerButton.Down, ControllerButton.Down, ControllerButton.R2,
                                    ControllerButton.Down, ControllerButton.L2, ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory_13.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=7Bo9bDd-qws",
                            GarbeTo.infiniteOxygen, null,
                            384),
                    new Level(
                            90, ExtraDescriptorTable.itemE0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R1, ControllerButton.Circle,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Up, ControllerButton.Down, ControllerButton.Up,
                                    ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory_15.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=YIniVG7brbY",
                            GarbeTo.wantedLevelClear, null,
                            384),
                    new Level(
                            91, ExtraDescriptorTable.itemF0.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Right, ControllerButton.Circle,
                                    ControllerButton.Right, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.Cross, ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory_16.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=8S-L_ImdVco",
                            GarbeTo.wantedLevelMaxed, null,
                            384),
                    new Level(
                            92, ExtraDescriptorTable.itemG0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R1, ControllerButton.Circle,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Left,
                                    ControllerButton.Right),
                            ConstantRegistry.stringResourceFactory_17.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=r7vrQ67mWRU",
                            GarbeTo.wantedLevelIncrease, null,
                            384),
                    new Level(
                            93, ExtraDescriptorTable.itemH0.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Right, ControllerButton.Circle,
                                    ControllerButton.Right, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.Triangle, ControllerButton.Up),
                            ConstantRegistry.stringResourceFactory_18.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=5LdVhfrgS_A",
                            GarbeTo.wantedLevelLocked, null,
                            384),
                    new Level(
                            100, ConstantRegistry.stringResourceSupplier_6.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Left),
                            ConstantRegistry.cheatDescriptionSource_11.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=U9cwX7l5dP0",
                            GarbeTo.muscleMaxed, null,
                            384),
                    new Level(
                            101, ConstantRegistry.stringResourceSupplier_7.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Down),
                            ConstantRegistry.cheatDescriptionSource_23.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=-k6dUyhMGr0",
                            GarbeTo.fat, null,
                            384),
                    new Level(
                            102, ConstantRegistry.stringResourceSupplier_9.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Right),
                            ConstantRegistry.stringEntryProvider_5.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=9uSPsTUDuMQ",
                            GarbeTo.skinny, null,
                            384),
                    new Level(
                            103, ConstantRegistry.stringResourceSupplier_10.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Triangle,
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Circle,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.Up,
                                    ControllerButton.Triangle, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.resourceEntries_28.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=MysUZ6CJFMI",
                            GarbeTo.sexinessMaxed, null,
                            384),
                    new Level(
                            105, ConstantRegistry.stringResourceSupplier_12.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.R1, ControllerButton.Triangle,
                                    ControllerButton.Down, ControllerButton.R2, ControllerButton.Cross,
                                    ControllerButton.L1, ControllerButton.Up, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.cheatDescription_23.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=uFJAN3ZNJ4Q",
                            GarbeTo.respectMaxed, null,
                            384),
                    new Level(
                            106, ConstantRegistry.stringResourceSupplier_14.getValue(),
                            Lists.of(
                                    ControllerButton.Square, ControllerButton.L2, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.Left, ControllerButton.R1, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceSource_5.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=sRzQkjHN3w4",
                            GarbeTo.vehicleSkillsMaxed, null,
                            384),
                    new Level(
                            107, ConstantRegistry.stringResourceSupplier_15.getValue(),
                            Lists.of(
                                    ControllerButton.Right, ControllerButton.L2, ControllerButton.Down,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Left,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.L1),
                            ConstantRegistry.stringResourceSource_17.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=SbnZ1zkSTSo",
                            GarbeTo.suicide, null,
                            384),
                    new Level(
                            146, ConstantRegistry.stringResourceProvider2_5.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Triangle,
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.R2, ControllerButton.R2),
                            ConstantRegistry.stringResourceFactory3_8.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=qpHSzWF-wts",
                            GarbeTo.superJump, null,
                            384),
                    new Level(
                            87, ExtraDescriptorTable.itemC0.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.R1, ControllerButton.Square,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.R2,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.Down, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceFactory_12.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=cdBnLYsWZqk",
                            GarbeTo.infiniteAmmo, null,
                            384),
                    new Level(
                            94, ExtraDescriptorTable.itemI0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Right, ControllerButton.Up),
                            ConstantRegistry.stringResourceFactory_19.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=T0ZRNuZYuUs",
                            GarbeTo.weaponsGrunt, null,
                            384),
                    new Level(
                            95, ExtraDescriptorTable.itemJ0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Down, ControllerButton.Left),
                            ConstantRegistry.stringResourceFactory_20.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=iIV3T4O-XBg",
                            GarbeTo.weaponsSurgeon, null,
                            384),
                    new Level(
                            96, ExtraDescriptorTable.itemK0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Down, ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory_21.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=Yn5IsSQm_7I",
                            GarbeTo.weaponsBerserker, null,
                            384),
                    new Level(
                            125, ConstantRegistry.stringResourceProvider_8.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.Cross,
                                    ControllerButton.Left, ControllerButton.R1, ControllerButton.R2,
                                    ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceProvider3_11.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=clQ7fxUT4SI",
                            GarbeTo.hitmanStatLevel, null,
                            384),
                    new Level(
                            97, ExtraDescriptorTable.itemL0.getValue(),
                            Lists.of(
                                    ControllerButton.Cross, ControllerButton.L1, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.Down, ControllerButton.Cross,
                                    ControllerButton.L2, ControllerButton.Triangle, ControllerButton.Down,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceFactory_22.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=jIdh3flM91M",
                            GarbeTo.pedestriansAttackWithGuns, null,
                            384),
                    new Level(
                            110, ConstantRegistry.stringResourceSupplier_19.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Triangle),
                            ConstantRegistry.stringResourceFactory2_5.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=OfrX3pMbuAA",
                            GarbeTo.midnightTheme, null,
                            384),
                    new Level(
                            112, ConstantRegistry.stringResourceSupplier_21.getValue(),
                            Lists.of(
                                    ControllerButton.Left, ControllerButton.Left, ControllerButton.L2,
                                    ControllerButton.R1, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Square, ControllerButton.L1, ControllerButton.L2,
                                    ControllerButton.Cross),
                            ConstantRegistry.stringResourceFactory2_19.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=vYY2WXdjqMo",
                            GarbeTo.time9pm, null,
                            384),
                    new Level(
                            113, ConstantRegistry.stringResourceSupplier_22.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Down, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.R2),
                            ConstantRegistry.stringResourceLoader_1.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=LiQGZ6OA4iw",
                            GarbeTo.sandstorm, null,
                            384),
                    new Level(
                            114, ConstantRegistry.stringResourceSupplier_23.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Square),
                            ConstantRegistry.stringResourceLoader_13.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=1SofPmpabD0",
                            GarbeTo.sunnyWeather, null,
                            384),
                    new Level(
                            115, ConstantRegistry.stringResourceSupplier_25.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Down),
                            ConstantRegistry.stringResourceLoader_26.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=eooDhtxnGdA",
                            GarbeTo.superSunnyWeather, null,
                            384),
                    new Level(
                            141, ConstantRegistry.stringResourceProvider2_0.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Circle),
                            ConstantRegistry.stringResourceFactory3_1.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=EC6IZbBBa-g",
                            GarbeTo.stormyWeather, null,
                            384),
                    new Level(
                            118, ConstantRegistry.stringResourceSupplier_28.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Cross),
                            ConstantRegistry.stringResourceProvider_2.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=G9lCusfytxs",
                            GarbeTo.fogWeather, null,
                            384),
                    new Level(
                            119, ConstantRegistry.stringResourceSupplier_29.getValue(),
                            Lists.of(
                                    ControllerButton.L2, ControllerButton.Down, ControllerButton.Down,
                                    ControllerButton.Left, ControllerButton.Square, ControllerButton.Left,
                                    ControllerButton.R2, ControllerButton.Square, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.stringResourceProvider_14.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=80sNztbgn_Y",
                            GarbeTo.cloudsWeather, null,
                            384),
                    new Level(
                            124, ConstantRegistry.stringResourceProvider_7.getValue(),
                            Lists.of(
                                    ControllerButton.L2, ControllerButton.Up, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.Right,
                                    ControllerButton.Down),
                            ConstantRegistry.stringResourceEntries_29.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=y4TBdtFE_W0",
                            GarbeTo.gangsRuleStreets, null,
                            384),
                    new Level(
                            127, ConstantRegistry.stringResourceProvider_10.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Circle, ControllerButton.R1,
                                    ControllerButton.L2, ControllerButton.Left, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.R2, ControllerButton.L2),
                            ConstantRegistry.stringResourceProvider4_5.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=kApgHAz4eC4",
                            GarbeTo.aggressiveTraffic, null,
                            384),
                    new Level(
                            128, ConstantRegistry.stringResourceProvider_11.getValue(),
                            Lists.of(
                                    ControllerButton.Cross, ControllerButton.Down, ControllerButton.Up,
                                    ControllerButton.R2, ControllerButton.Down, ControllerButton.Triangle,
                                    ControllerButton.L1, ControllerButton.Triangle, ControllerButton.Left),
                            ConstantRegistry.stringResourceProvider4_17.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=zhA-C3LA-4E",
                            GarbeTo.reducedTraffic, null,
                            384),
                    new Level(
                            129, ConstantRegistry.stringResourceProvider_12.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.L1, ControllerButton.R1,
                                    ControllerButton.Up, ControllerButton.Right, ControllerButton.Up,
                                    ControllerButton.Cross, ControllerButton.L2,
                                    ControllerButton.Cross, ControllerButton.L1),
                            ConstantRegistry.cheatCodeStrings_1.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=Q4C_S9bUTKY",
                            GarbeTo.luxuryCarsTraffic, null,
                            384),
                    new Level(
                            130, ConstantRegistry.stringResourceProvider_15.getValue(),
                            Lists.of(
                                    ControllerButton.L2, ControllerButton.Right, ControllerButton.L1,
                                    ControllerButton.Up, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.R2,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.L1,
                                    ControllerButton.L1),
                            ConstantRegistry.cheatCodeStrings_25.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=31RgEv9TChs",
                            GarbeTo.oldCarsTraffic, null,
                            384),
                    new Level(
                            131, ConstantRegistry.stringResourceProvider_17.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.L2,
                                    ControllerButton.Down, ControllerButton.L1, ControllerButton.Cross,
                                    ControllerButton.L1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.cheatStringProvider_7.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=k3N-oSxXies",
                            GarbeTo.countryCarsTraffic, null,
                            384),
                    new Level(
                            132, ConstantRegistry.stringResourceProvider_18.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.L1, ControllerButton.Down,
                                    ControllerButton.L2, ControllerButton.Left, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Right, ControllerButton.Circle),
                            ConstantRegistry.cheatStringProvider_19.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=xavC-GUKkjU",
                            GarbeTo.pinkCarsTraffic, null,
                            384),
                    new Level(
                            133, ConstantRegistry.stringResourceProvider_19.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.L2, ControllerButton.Up,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Left, ControllerButton.Circle),
                            ConstantRegistry.cheatStringProvider_21.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=KT8vNPINraQ",
                            GarbeTo.blackCarsTraffic, null,
                            384),
                    new Level(
                            138, ConstantRegistry.stringResourceProvider_24.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R2,
                                    ControllerButton.Square, ControllerButton.Triangle, ControllerButton.Circle,
                                    ControllerButton.Triangle, ControllerButton.L2, ControllerButton.L1),
                            ConstantRegistry.cheatStringProvider_27.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=KodCOPEgcqg",
                            GarbeTo.explodingCars, null,
                            384),
                    new Level(
                            140, ConstantRegistry.stringResourceProvider_29.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Left, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Cross, ControllerButton.R2,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.L1),
                            ConstantRegistry.stringResourceFactory3_0.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=d35kOe4ny00",
                            GarbeTo.chaosDestruction, null,
                            384),
                    new Level(
                            142, ConstantRegistry.stringResourceProvider2_1.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L1,
                                    ControllerButton.Square, ControllerButton.L1,
                                    ControllerButton.Square, ControllerButton.Square,
                                    ControllerButton.Square, ControllerButton.L1,
                                    ControllerButton.Triangle, ControllerButton.Circle, ControllerButton.Triangle),
                            ConstantRegistry.stringResourceFactory3_3.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=9QxG-yv6e70",
                            GarbeTo.fastTime, null,
                            384),
                    new Level(
                            143, ConstantRegistry.stringResourceProvider2_2.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right,
                                    ControllerButton.Down, ControllerButton.L2, ControllerButton.L1,
                                    ControllerButton.Square),
                            ConstantRegistry.stringResourceFactory3_4.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=ksJ2UF_Hwwg",
                            GarbeTo.fasterGameplay, null,
                            384),
                    new Level(
                            144, ConstantRegistry.stringResourceProvider2_3.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right,
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.R2,
                                    ControllerButton.R1),
                            ConstantRegistry.stringResourceFactory3_5.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=B3BHqlbtUd8",
                            GarbeTo.slowerGameplay, null,
                            384),
                    new Level(
                            147, ConstantRegistry.stringResourceProvider2_6.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.Circle,
                                    ControllerButton.L1, ControllerButton.R1,
                                    ControllerButton.Triangle, ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory3_9.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=2aZc89K415E",
                            GarbeTo.beachRave, null,
                            384),
                    new Level(
                            150, ConstantRegistry.stringResourceProvider2_12.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Triangle,
                                    ControllerButton.L1, ControllerButton.Square,
                                    ControllerButton.Square, ControllerButton.Circle,
                                    ControllerButton.Square, ControllerButton.Down, ControllerButton.Circle),
                            ConstantRegistry.stringResourceFactory3_11.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=yL2PZaSWnxk",
                            GarbeTo.carnivalTheme, null,
                            384),
                    new Level(
                            155, ConstantRegistry.stringResourceProvider2_16.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.R1, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.Cross, ControllerButton.Triangle,
                                    ControllerButton.Up, ControllerButton.Down),
                            ConstantRegistry.stringResourceFactory3_16.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=xvoxB3R9bxc",
                            GarbeTo.armedPedestrians, null,
                            384),
                    new Level(
                            156, ConstantRegistry.stringResourceProvider2_17.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.Circle, ControllerButton.Triangle,
                                    ControllerButton.L1, ControllerButton.L1,
                                    ControllerButton.Square, ControllerButton.L2, ControllerButton.Up,
                                    ControllerButton.Down, ControllerButton.Left),
                            ConstantRegistry.stringResourceFactory3_18.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=9zEgcNePCjk",
                            GarbeTo.elvisCostumeChange, null,
                            384),
                    new Level(
                            157, ConstantRegistry.stringResourceProvider2_18.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.Up,
                                    ControllerButton.R2, ControllerButton.R2, ControllerButton.Up,
                                    ControllerButton.Right, ControllerButton.Right, ControllerButton.Up),
                            ConstantRegistry.stringResourceFactory3_19.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=UGH1iFuOJtE",
                            GarbeTo.gangMembersRecruit, null,
                            384),
                    new Level(
                            159, ConstantRegistry.stringResourceProvider2_21.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Left, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.R1,
                                    ControllerButton.Circle, ControllerButton.Circle,
                                    ControllerButton.Circle, ControllerButton.L2),
                            ConstantRegistry.stringResourceFactory3_21.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=YAEJX1SVeZA",
                            GarbeTo.powerfulPunch, null,
                            384),
                    new Level(
                            161, ConstantRegistry.stringResourceProvider2_25.getValue(),
                            Lists.of(
                                    ControllerButton.Right, ControllerButton.R2,
                                    ControllerButton.Circle, ControllerButton.R1,
                                    ControllerButton.L2, ControllerButton.Square,
                                    ControllerButton.R1, ControllerButton.R2),
                            ConstantRegistry.stringResourceFactory3_24.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=gdhals78fBg",
                            GarbeTo.waterDriving, null,
                            Textures.defaultEntry()),
                    new Level(
                            162, ConstantRegistry.stringResourceProvider2_26.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.Cross,
                                    ControllerButton.Square, ControllerButton.R2, ControllerButton.Right),
                            ConstantRegistry.stringResourceFactory3_25.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=vKNaVVE_eo4",
                            GarbeTo.taxiBoost, null,
                            Textures.defaultEntry()),
                    new Level(
                            163, ConstantRegistry.stringResourceProvider2_27.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Circle,
                                    ControllerButton.Cross),
                            ConstantRegistry.stringResourceFactory3_27.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=EjlCBRyG7zM",
                            GarbeTo.bigHeads, null,
                            Textures.defaultEntry())
            );
}
