package app.levels2;

import app.prefs.Category;
import app.prefs.ControllerButton;
import app.prefs.Level;

import app.resources.ConstantRegistry;
import app.resources.ExtraDescriptorTable;

import app.collections.Lists;

import app.graphics.Textures;

import java.util.List;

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
                            ConstantRegistry.icon66.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon67.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon68.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=-eRxHKTYEdY",
                            GarbeTo.spawnQuadBike, null,
                            384),
                    new Level(
                            69, ExtraDescriptorTable.itemI.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.Circle, ControllerButton.R2, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.Cross, ControllerButton.Cross,
                                    ControllerButton.Square, ControllerButton.R1),
                            ConstantRegistry.icon69.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=3DxOp1Gc_eY",
                            GarbeTo.spawnRacecar, null,
                            384),
                    new Level(
                            70, ExtraDescriptorTable.itemK.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.Up, ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Right, ControllerButton.L2, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon70.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=zUybKiLGTbA",
                            GarbeTo.spawnTankerTruck, null,
                            384),
                    new Level(
                            71, ExtraDescriptorTable.itemL.getValue(),
                            Lists.of(
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.R1, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.Down, ControllerButton.Triangle, ControllerButton.Triangle,
                                    ControllerButton.Cross, ControllerButton.Circle, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon71.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon72.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=lTW_gjNPDgE",
                            GarbeTo.spawnHydra, null,
                            384),
                    new Level(
                            73, ExtraDescriptorTable.itemN.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.Circle, ControllerButton.R2, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.Cross, ControllerButton.Cross,
                                    ControllerButton.Square, ControllerButton.R1),
                            ConstantRegistry.icon73.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon74.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon75.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon76.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon77.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon78.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon79.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=wEBLcEVDM54",
                            GarbeTo.spawnBloodringBanger, null,
                            384),
                    new Level(
                            80, ExtraDescriptorTable.itemV.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Right, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.Right, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.L2),
                            ConstantRegistry.icon80.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon81.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon82.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon84.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=cFmZ9awtV4Y",
                            GarbeTo.spawnGarbageTruck, null,
                            384),
                    new Level(
                            120, ConstantRegistry.name120.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.L1,
                                    ControllerButton.Triangle, ControllerButton.R2,
                                    ControllerButton.Square, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon120.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=yFnyDB2RbRs",
                            GarbeTo.invisibleCars, null,
                            384),
                    new Level(
                            121, ConstantRegistry.name121.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Down, ControllerButton.L1,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Right, ControllerButton.Left,
                                    ControllerButton.L1, ControllerButton.Left),
                            ConstantRegistry.icon121.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=cxoqfWrsKpY",
                            GarbeTo.flyingCars, null,
                            384),
                    new Level(
                            126, ConstantRegistry.name126.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.R2, ControllerButton.L1),
                            ConstantRegistry.icon126.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=Fqy8XdQ8jHk",
                            GarbeTo.awesomeHandling, null,
                            384),
                    new Level(
                            135, ConstantRegistry.name135.getValue(),
                            Lists.of(
                                    ControllerButton.Left, ControllerButton.Triangle,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.Triangle,
                                    ControllerButton.Down, ControllerButton.Circle,
                                    ControllerButton.L2, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon135.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=DzE8ZGIVALY",
                            GarbeTo.nitrousBoost, null,
                            384),
                    new Level(
                            137, ConstantRegistry.name137.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Circle,
                                    ControllerButton.Up, ControllerButton.L1, ControllerButton.Right,
                                    ControllerButton.R1, ControllerButton.Right,
                                    ControllerButton.Up, ControllerButton.Square, ControllerButton.Triangle),
                            ConstantRegistry.icon137.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=7pEFyWbyhTE",
                            GarbeTo.flyingBoats, null,
                            384),
                    new Level(
                            145, ConstantRegistry.name145.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.R2),
                            ConstantRegistry.icon145.getValue(), Category.Vehicle,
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
                            ConstantRegistry.icon83.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=TBpIpOit0fU",
                            GarbeTo.spawnParachute, null,
                            384),
                    new Level(
                            85, ExtraDescriptorTable.itema0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.Cross, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Right, ControllerButton.Up),
                            ConstantRegistry.icon85.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=bWBDPCdT5-U",
                            GarbeTo.healthArmorRepair, null,
                            384),
                    new Level(
                            88, ExtraDescriptorTable.itemd0.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Left, ControllerButton.L1,
                                    ControllerButton.Down, ControllerButton.Down, ControllerButton.R2,
                                    ControllerButton.Down, ControllerButton.L2, ControllerButton.Down),
                            ConstantRegistry.icon88.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=7Bo9bDd-qws",
                            GarbeTo.infiniteOxygen, null,
                            384),
                    new Level(
                            90, ExtraDescriptorTable.iteme0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R1, ControllerButton.Circle,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Up, ControllerButton.Down, ControllerButton.Up,
                                    ControllerButton.Down),
                            ConstantRegistry.icon90.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=YIniVG7brbY",
                            GarbeTo.wantedLevelClear, null,
                            384),
                    new Level(
                            91, ExtraDescriptorTable.itemf0.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Right, ControllerButton.Circle,
                                    ControllerButton.Right, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.Cross, ControllerButton.Down),
                            ConstantRegistry.icon91.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=8S-L_ImdVco",
                            GarbeTo.wantedLevelMaxed, null,
                            384),
                    new Level(
                            92, ExtraDescriptorTable.itemg0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R1, ControllerButton.Circle,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Left,
                                    ControllerButton.Right),
                            ConstantRegistry.icon92.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=r7vrQ67mWRU",
                            GarbeTo.wantedLevelIncrease, null,
                            384),
                    new Level(
                            93, ExtraDescriptorTable.itemh0.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Right, ControllerButton.Circle,
                                    ControllerButton.Right, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.Triangle, ControllerButton.Up),
                            ConstantRegistry.icon93.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=5LdVhfrgS_A",
                            GarbeTo.wantedLevelLocked, null,
                            384),
                    new Level(
                            100, ConstantRegistry.name100.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Left),
                            ConstantRegistry.icon100.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=U9cwX7l5dP0",
                            GarbeTo.muscleMaxed, null,
                            384),
                    new Level(
                            101, ConstantRegistry.name101.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Down),
                            ConstantRegistry.icon101.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=-k6dUyhMGr0",
                            GarbeTo.fat, null,
                            384),
                    new Level(
                            102, ConstantRegistry.name102.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Circle, ControllerButton.Right),
                            ConstantRegistry.icon102.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=9uSPsTUDuMQ",
                            GarbeTo.skinny, null,
                            384),
                    new Level(
                            103, ConstantRegistry.name103.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Triangle,
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Circle,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.Up,
                                    ControllerButton.Triangle, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon103.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=MysUZ6CJFMI",
                            GarbeTo.sexinessMaxed, null,
                            384),
                    new Level(
                            105, ConstantRegistry.name105.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.R1, ControllerButton.Triangle,
                                    ControllerButton.Down, ControllerButton.R2, ControllerButton.Cross,
                                    ControllerButton.L1, ControllerButton.Up, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon105.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=uFJAN3ZNJ4Q",
                            GarbeTo.respectMaxed, null,
                            384),
                    new Level(
                            106, ConstantRegistry.name106.getValue(),
                            Lists.of(
                                    ControllerButton.Square, ControllerButton.L2, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.Left, ControllerButton.R1, ControllerButton.Right,
                                    ControllerButton.L1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon106.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=sRzQkjHN3w4",
                            GarbeTo.vehicleSkillsMaxed, null,
                            384),
                    new Level(
                            107, ConstantRegistry.name107.getValue(),
                            Lists.of(
                                    ControllerButton.Right, ControllerButton.L2, ControllerButton.Down,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Left,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.L1),
                            ConstantRegistry.icon107.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=SbnZ1zkSTSo",
                            GarbeTo.suicide, null,
                            384),
                    new Level(
                            146, ConstantRegistry.name146.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Triangle,
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.R2, ControllerButton.R2),
                            ConstantRegistry.icon146.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=qpHSzWF-wts",
                            GarbeTo.superJump, null,
                            384),
                    new Level(
                            87, ExtraDescriptorTable.itemc0.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.R1, ControllerButton.Square,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.R2,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.Down, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon87.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=cdBnLYsWZqk",
                            GarbeTo.infiniteAmmo, null,
                            384),
                    new Level(
                            94, ExtraDescriptorTable.itemi0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Right, ControllerButton.Up),
                            ConstantRegistry.icon94.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=T0ZRNuZYuUs",
                            GarbeTo.weaponsGrunt, null,
                            384),
                    new Level(
                            95, ExtraDescriptorTable.itemj0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Down, ControllerButton.Left),
                            ConstantRegistry.icon95.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=iIV3T4O-XBg",
                            GarbeTo.weaponsSurgeon, null,
                            384),
                    new Level(
                            96, ExtraDescriptorTable.itemk0.getValue(),
                            Lists.of(
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                                    ControllerButton.R2, ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Right, ControllerButton.Up, ControllerButton.Left,
                                    ControllerButton.Down, ControllerButton.Down, ControllerButton.Down),
                            ConstantRegistry.icon96.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=Yn5IsSQm_7I",
                            GarbeTo.weaponsBerserker, null,
                            384),
                    new Level(
                            125, ConstantRegistry.name125.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.Cross,
                                    ControllerButton.Left, ControllerButton.R1, ControllerButton.R2,
                                    ControllerButton.Left, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon125.getValue(), Category.Weapon,
                            "https://www.youtube.com/watch?v=clQ7fxUT4SI",
                            GarbeTo.hitmanStatLevel, null,
                            384),
                    new Level(
                            97, ExtraDescriptorTable.iteml0.getValue(),
                            Lists.of(
                                    ControllerButton.Cross, ControllerButton.L1, ControllerButton.Up,
                                    ControllerButton.Square, ControllerButton.Down, ControllerButton.Cross,
                                    ControllerButton.L2, ControllerButton.Triangle, ControllerButton.Down,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon97.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=jIdh3flM91M",
                            GarbeTo.pedestriansAttackWithGuns, null,
                            384),
                    new Level(
                            110, ConstantRegistry.name110.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Triangle),
                            ConstantRegistry.icon110.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=OfrX3pMbuAA",
                            GarbeTo.level110Codes, null,
                            384),
                    new Level(
                            112, ConstantRegistry.name112.getValue(),
                            Lists.of(
                                    ControllerButton.Left, ControllerButton.Left, ControllerButton.L2,
                                    ControllerButton.R1, ControllerButton.Right, ControllerButton.Square,
                                    ControllerButton.Square, ControllerButton.L1, ControllerButton.L2,
                                    ControllerButton.Cross),
                            ConstantRegistry.icon112.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=vYY2WXdjqMo",
                            GarbeTo.time9pm, null,
                            384),
                    new Level(
                            113, ConstantRegistry.name113.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Down, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.R2),
                            ConstantRegistry.icon113.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=LiQGZ6OA4iw",
                            GarbeTo.sandstorm, null,
                            384),
                    new Level(
                            114, ConstantRegistry.name114.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Square),
                            ConstantRegistry.icon114.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=1SofPmpabD0",
                            GarbeTo.sunnyWeather, null,
                            384),
                    new Level(
                            115, ConstantRegistry.name115.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Down),
                            ConstantRegistry.icon115.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=eooDhtxnGdA",
                            GarbeTo.superSunnyWeather, null,
                            384),
                    new Level(
                            141, ConstantRegistry.name141.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Circle),
                            ConstantRegistry.icon141.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=EC6IZbBBa-g",
                            GarbeTo.stormyWeather, null,
                            384),
                    new Level(
                            118, ConstantRegistry.name118.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.L2,
                                    ControllerButton.L2, ControllerButton.Cross),
                            ConstantRegistry.icon118.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=G9lCusfytxs",
                            GarbeTo.fogWeather, null,
                            384),
                    new Level(
                            119, ConstantRegistry.name119.getValue(),
                            Lists.of(
                                    ControllerButton.L2, ControllerButton.Down, ControllerButton.Down,
                                    ControllerButton.Left, ControllerButton.Square, ControllerButton.Left,
                                    ControllerButton.R2, ControllerButton.Square, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon119.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=80sNztbgn_Y",
                            GarbeTo.cloudsWeather, null,
                            384),
                    new Level(
                            124, ConstantRegistry.name124.getValue(),
                            Lists.of(
                                    ControllerButton.L2, ControllerButton.Up, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.R1,
                                    ControllerButton.R1, ControllerButton.R2, ControllerButton.Right,
                                    ControllerButton.Down),
                            ConstantRegistry.icon124.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=y4TBdtFE_W0",
                            GarbeTo.gangsRuleStreets, null,
                            384),
                    new Level(
                            127, ConstantRegistry.name127.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.Circle, ControllerButton.R1,
                                    ControllerButton.L2, ControllerButton.Left, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.R2, ControllerButton.L2),
                            ConstantRegistry.icon127.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=kApgHAz4eC4",
                            GarbeTo.aggressiveTraffic, null,
                            384),
                    new Level(
                            128, ConstantRegistry.name128.getValue(),
                            Lists.of(
                                    ControllerButton.Cross, ControllerButton.Down, ControllerButton.Up,
                                    ControllerButton.R2, ControllerButton.Down, ControllerButton.Triangle,
                                    ControllerButton.L1, ControllerButton.Triangle, ControllerButton.Left),
                            ConstantRegistry.icon128.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=zhA-C3LA-4E",
                            GarbeTo.reducedTraffic, null,
                            384),
                    new Level(
                            129, ConstantRegistry.name129.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.L1, ControllerButton.R1,
                                    ControllerButton.Up, ControllerButton.Right, ControllerButton.Up,
                                    ControllerButton.Cross, ControllerButton.L2,
                                    ControllerButton.Cross, ControllerButton.L1),
                            ConstantRegistry.icon129.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=Q4C_S9bUTKY",
                            GarbeTo.luxuryCarsTraffic, null,
                            384),
                    new Level(
                            130, ConstantRegistry.name130.getValue(),
                            Lists.of(
                                    ControllerButton.L2, ControllerButton.Right, ControllerButton.L1,
                                    ControllerButton.Up, ControllerButton.Cross, ControllerButton.L1,
                                    ControllerButton.L2, ControllerButton.R2,
                                    ControllerButton.R1, ControllerButton.L1, ControllerButton.L1,
                                    ControllerButton.L1),
                            ConstantRegistry.icon130.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=31RgEv9TChs",
                            GarbeTo.oldCarsTraffic, null,
                            384),
                    new Level(
                            131, ConstantRegistry.name131.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Left, ControllerButton.Square,
                                    ControllerButton.R2, ControllerButton.Up, ControllerButton.L2,
                                    ControllerButton.Down, ControllerButton.L1, ControllerButton.Cross,
                                    ControllerButton.L1, ControllerButton.L1, ControllerButton.L1),
                            ConstantRegistry.icon131.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=k3N-oSxXies",
                            GarbeTo.countryCarsTraffic, null,
                            384),
                    new Level(
                            132, ConstantRegistry.name132.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.L1, ControllerButton.Down,
                                    ControllerButton.L2, ControllerButton.Left, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Right, ControllerButton.Circle),
                            ConstantRegistry.icon132.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=xavC-GUKkjU",
                            GarbeTo.pinkCarsTraffic, null,
                            384),
                    new Level(
                            133, ConstantRegistry.name133.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.L2, ControllerButton.Up,
                                    ControllerButton.R1, ControllerButton.Left, ControllerButton.Cross,
                                    ControllerButton.R1, ControllerButton.L1,
                                    ControllerButton.Left, ControllerButton.Circle),
                            ConstantRegistry.icon133.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=KT8vNPINraQ",
                            GarbeTo.blackCarsTraffic, null,
                            384),
                    new Level(
                            138, ConstantRegistry.name138.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.L2, ControllerButton.R1,
                                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R2,
                                    ControllerButton.Square, ControllerButton.Triangle, ControllerButton.Circle,
                                    ControllerButton.Triangle, ControllerButton.L2, ControllerButton.L1),
                            ConstantRegistry.icon138.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=KodCOPEgcqg",
                            GarbeTo.explodingCars, null,
                            384),
                    new Level(
                            140, ConstantRegistry.name140.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Left, ControllerButton.Up,
                                    ControllerButton.Left, ControllerButton.Cross, ControllerButton.R2,
                                    ControllerButton.R1, ControllerButton.L2, ControllerButton.L1),
                            ConstantRegistry.icon140.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=d35kOe4ny00",
                            GarbeTo.chaosDestruction, null,
                            384),
                    new Level(
                            142, ConstantRegistry.name142.getValue(),
                            Lists.of(
                                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L1,
                                    ControllerButton.Square, ControllerButton.L1,
                                    ControllerButton.Square, ControllerButton.Square,
                                    ControllerButton.Square, ControllerButton.L1,
                                    ControllerButton.Triangle, ControllerButton.Circle, ControllerButton.Triangle),
                            ConstantRegistry.icon142.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=9QxG-yv6e70",
                            GarbeTo.fastTime, null,
                            384),
                    new Level(
                            143, ConstantRegistry.name143.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right,
                                    ControllerButton.Down, ControllerButton.L2, ControllerButton.L1,
                                    ControllerButton.Square),
                            ConstantRegistry.icon143.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=ksJ2UF_Hwwg",
                            GarbeTo.fasterGameplay, null,
                            384),
                    new Level(
                            144, ConstantRegistry.name144.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right,
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.R2,
                                    ControllerButton.R1),
                            ConstantRegistry.icon144.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=B3BHqlbtUd8",
                            GarbeTo.slowerGameplay, null,
                            384),
                    new Level(
                            147, ConstantRegistry.name147.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.Circle,
                                    ControllerButton.L1, ControllerButton.R1,
                                    ControllerButton.Triangle, ControllerButton.Down),
                            ConstantRegistry.icon147.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=2aZc89K415E",
                            GarbeTo.beachRave, null,
                            384),
                    new Level(
                            150, ConstantRegistry.name150.getValue(),
                            Lists.of(
                                    ControllerButton.Triangle, ControllerButton.Triangle,
                                    ControllerButton.L1, ControllerButton.Square,
                                    ControllerButton.Square, ControllerButton.Circle,
                                    ControllerButton.Square, ControllerButton.Down, ControllerButton.Circle),
                            ConstantRegistry.icon150.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=yL2PZaSWnxk",
                            GarbeTo.carnivalTheme, null,
                            384),
                    new Level(
                            155, ConstantRegistry.name155.getValue(),
                            Lists.of(
                                    ControllerButton.R2, ControllerButton.R1, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.Cross, ControllerButton.Triangle,
                                    ControllerButton.Up, ControllerButton.Down),
                            ConstantRegistry.icon155.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=xvoxB3R9bxc",
                            GarbeTo.armedPedestrians, null,
                            384),
                    new Level(
                            156, ConstantRegistry.name156.getValue(),
                            Lists.of(
                                    ControllerButton.L1, ControllerButton.Circle, ControllerButton.Triangle,
                                    ControllerButton.L1, ControllerButton.L1,
                                    ControllerButton.Square, ControllerButton.L2, ControllerButton.Up,
                                    ControllerButton.Down, ControllerButton.Left),
                            ConstantRegistry.icon156.getValue(), Category.World,
                            "https://www.youtube.com/watch?v=9zEgcNePCjk",
                            GarbeTo.elvisCostumeChange, null,
                            384),
                    new Level(
                            157, ConstantRegistry.name157.getValue(),
                            Lists.of(
                                    ControllerButton.Down, ControllerButton.Square, ControllerButton.Up,
                                    ControllerButton.R2, ControllerButton.R2, ControllerButton.Up,
                                    ControllerButton.Right, ControllerButton.Right, ControllerButton.Up),
                            ConstantRegistry.icon157.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=UGH1iFuOJtE",
                            GarbeTo.gangMembersRecruit, null,
                            384),
                    new Level(
                            159, ConstantRegistry.name159.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Left, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.R1,
                                    ControllerButton.Circle, ControllerButton.Circle,
                                    ControllerButton.Circle, ControllerButton.L2),
                            ConstantRegistry.icon159.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=YAEJX1SVeZA",
                            GarbeTo.powerfulPunch, null,
                            384),
                    new Level(
                            161, ConstantRegistry.name161.getValue(),
                            Lists.of(
                                    ControllerButton.Right, ControllerButton.R2,
                                    ControllerButton.Circle, ControllerButton.R1,
                                    ControllerButton.L2, ControllerButton.Square,
                                    ControllerButton.R1, ControllerButton.R2),
                            ConstantRegistry.icon161.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=gdhals78fBg",
                            GarbeTo.waterDriving, null,
                            Textures.defaultEntry()),
                    new Level(
                            162, ConstantRegistry.name162.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.Cross,
                                    ControllerButton.Triangle, ControllerButton.Cross,
                                    ControllerButton.Square, ControllerButton.R2, ControllerButton.Right),
                            ConstantRegistry.icon162.getValue(), Category.Vehicle,
                            "https://www.youtube.com/watch?v=vKNaVVE_eo4",
                            GarbeTo.taxiBoost, null,
                            Textures.defaultEntry()),
                    new Level(
                            163, ConstantRegistry.name163.getValue(),
                            Lists.of(
                                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Down,
                                    ControllerButton.Down, ControllerButton.Left, ControllerButton.Right,
                                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Circle,
                                    ControllerButton.Cross),
                            ConstantRegistry.icon163.getValue(), Category.Player,
                            "https://www.youtube.com/watch?v=EjlCBRyG7zM",
                            GarbeTo.bigHeads, null,
                            Textures.defaultEntry())
            );
}
