/*
 * Builds a fixed, ordered catalogue of cheat entries once, when the class is first initialized,
 * and exposes it through one public static list. Each entry has a numeric id, a display name and
 * description, an upper-case code string, a Category, a string, a tag list, a null, and a trailing
 * int. The name and description come from Textures methods or from ConstantRegistry fields'
 * getValue(), and each is evaluated once during that initialization. The tag arguments read
 * CheatTags fields, which initializes CheatTags first, so its lists exist before any entry is
 * built.
 */
package app.levels3;

import app.prefs.CheatEntry;
import app.prefs.Category;
import app.resources.ConstantRegistry;

import app.util.Lists;

import app.assets.Textures;

import java.util.List;

/**
 * Abstract and holding only a static field, so it cannot be instantiated directly and acts purely
 * as a holder for the catalogue.
 */
public abstract class CheatList {
   /**
    * Entries appear in ascending id order from 200 to 260, but ids 244, 251, 258 and 259 have no
    * entry, so an id cannot be used as a list index: id 243 sits at index 43, while id 245 sits at
    * index 44. Every entry through id 253 passes the literal 384 as its last argument. Entries
    * 254, 255, 256, 257 and 260 instead pass whatever Textures.recentCheatFlags() returns during
    * initialization. The eighth argument is null for every entry.
    */
   public static final List cheats = Lists.listOf(
      new CheatEntry[]{
         new CheatEntry(
            200,
            Textures.thugsToolsName(),
            "THUGSTOOLS",
            Textures.thugsToolsDescription(),
            Category.Weapon,
            "https://www.youtube.com/watch?v=0LQNfr4aD0A",
            CheatTags.basicWeaponTags,
            null,
            384
         ),
         new CheatEntry(
            201,
            Textures.professionalToolsName(),
            "PROFESSIONALTOOLS",
            Textures.professionalToolsDescription(),
            Category.Weapon,
            "https://www.youtube.com/watch?v=6cZ7_yQ0p5k",
            CheatTags.professionalWeaponTags,
            null,
            384
         ),
         new CheatEntry(
            202,
            Textures.nutterToolsName(),
            "NUTTERTOOLS",
            Textures.nutterToolsDescription(),
            Category.Weapon,
            "https://www.youtube.com/watch?v=K-1-7fpViBY",
            CheatTags.advancedWeaponTags,
            null,
            384
         ),
         new CheatEntry(
            203,
            Textures.aspirineName(),
            "ASPIRINE",
            Textures.aspirineDescription(),
            Category.Player,
            "https://www.youtube.com/watch?v=mIjw440owpA",
            CheatTags.playerHealthTags,
            null,
            384
         ),
         new CheatEntry(
            204,
            Textures.preciousProtectionName(),
            "PRECIOUSPROTECTION",
            Textures.preciousProtectionDescription(),
            Category.Player,
            "https://www.youtube.com/watch?v=5nblPBkilww",
            CheatTags.playerArmorTags,
            null,
            384
         ),
         new CheatEntry(
            205,
            Textures.youWontTakeMeAliveName(),
            "YOUWONTTAKEMEALIVE",
            Textures.youWontTakeMeAliveDescription(),
            Category.Player,
            "https://www.youtube.com/watch?v=85x25M1oVWA",
            CheatTags.wantedIncreaseTags,
            null,
            384
         ),
         new CheatEntry(
            206,
            Textures.leaveMeAloneName(),
            "LEAVEMEALONE",
            Textures.leaveMeAloneDescription(),
            Category.Player,
            "https://www.youtube.com/watch?v=uZRmT8XSZek",
            CheatTags.wantedDecreaseTags,
            null,
            384
         ),
         new CheatEntry(
            207,
            Textures.iCantTakeItAnymoreName(),
            "ICANTTAKEITANYMORE",
            Textures.iCantTakeItAnymoreDescription(),
            Category.Player,
            "https://www.youtube.com/watch?v=urjUJZ-VGEE",
            CheatTags.suicideTags,
            null,
            384
         ),
         new CheatEntry(
            208,
            Textures.onSpeedName(),
            "ONSPEED",
            Textures.onSpeedDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=UNPe5kXVm1Y",
            CheatTags.fastSpeedTags,
            null,
            384
         ),
         new CheatEntry(
            209,
            Textures.booooooringName(),
            "BOOOOOORING",
            Textures.booooooringDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=clgsqrcijYM",
            CheatTags.slowMotionTags,
            null,
            384
         ),
         new CheatEntry(
            210,
            Textures.lifeIsPassingMeByName(),
            "LIFEISPASSINGMEBY",
            Textures.lifeIsPassingMeByDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=bEZcO-KJokU",
            CheatTags.fastClockTags,
            null,
            384
         ),
         new CheatEntry(
            211,
            Textures.panzerName(),
            "PANZER",
            Textures.panzerDescription(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=q-oSDSKtmew",
            CheatTags.tankSpawnTags,
            null,
            384
         ),
         new CheatEntry(
            212,
            ConstantRegistry.stringResourceEntries_22.getValue(),
            "TRAVELINSTYLE",
            ConstantRegistry.stringResourceProvider2_9.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=hYd-yL27YZA",
            CheatTags.bloodringBangerTags,
            null,
            384
         ),
         new CheatEntry(
            213,
            ConstantRegistry.stringResourceEntries_24.getValue(),
            "GETTHEREQUICKLY",
            ConstantRegistry.cheatCodeStrings_0.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=NqKyo-Lt0tA",
            CheatTags.bloodringAlternateTags,
            null,
            384
         ),
         new CheatEntry(
            214,
            ConstantRegistry.stringResourceEntries_25.getValue(),
            "GETTHEREFAST",
            ConstantRegistry.stringResource_21.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=YRxN4dwXbn8",
            CheatTags.sabreTurboTags,
            null,
            384
         ),
         new CheatEntry(
            215,
            ConstantRegistry.stringResourceEntries_26.getValue(),
            "GETTHEREVERYFASTINDEED",
            ConstantRegistry.cheatDescriptionSource_3.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=rFCyrDwisEA",
            CheatTags.hotringRacerTags,
            null,
            384
         ),
         new CheatEntry(
            216,
            ConstantRegistry.stringResourceEntries_27.getValue(),
            "GETTHEREAMAZINGLYFAST",
            ConstantRegistry.cheatDescriptionSource_14.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=6GbSbPFiP-Q",
            CheatTags.hotringAlternateTags,
            null,
            384
         ),
         new CheatEntry(
            217,
            ConstantRegistry.stringResourceEntries_28.getValue(),
            "THELASTRIDE",
            ConstantRegistry.cheatDescriptionSource_25.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=kCTnmsh3TUY",
            CheatTags.hearseTags,
            null,
            384
         ),
         new CheatEntry(
            218,
            ConstantRegistry.stringResourceProvider3_0.getValue(),
            "ROCKANDROLLCAR",
            ConstantRegistry.stringEntryProvider_6.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=DE1WfJVDRsE",
            CheatTags.limoTags,
            null,
            384
         ),
         new CheatEntry(
            219,
            Textures.rubbishCarName(),
            "RUBBISHCAR",
            Textures.rubbishCarDescription(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=S3F4oancnNA",
            CheatTags.trashmasterTags,
            null,
            384
         ),
         new CheatEntry(
            220,
            ConstantRegistry.stringResourceProvider3_3.getValue(),
            "BETTERTHANWALKING",
            ConstantRegistry.cheatDescription_19.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=BNDdZnLm4Ts",
            CheatTags.caddieTags,
            null,
            384
         ),
         new CheatEntry(
            221,
            ConstantRegistry.stringResourceProvider3_5.getValue(),
            "AIRSHIP",
            ConstantRegistry.stringResourceSource_11.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=Kh0zsWOxkeg",
            CheatTags.boatsFlyingTags,
            null,
            384
         ),
         new CheatEntry(
            222,
            Textures.bigBangName(),
            "BIGBANG",
            Textures.bigBangDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=tY1NFcccelk",
            CheatTags.explodeVehiclesTags,
            null,
            384
         ),
         new CheatEntry(
            223,
            ConstantRegistry.stringResourceProvider3_7.getValue(),
            "MIAMITRAFFIC",
            ConstantRegistry.stringResourceFactory_3.getValue(),
            Category.World,
            "https://www.youtube.com/watch?v=x1YuISKIjSc",
            CheatTags.trafficAggressiveTags,
            null,
            384
         ),
         new CheatEntry(
            224,
            ConstantRegistry.stringResourceProvider3_8.getValue(),
            "AHAIRDRESSERSCAR",
            ConstantRegistry.stringResourceFactory_14.getValue(),
            Category.World,
            "https://www.youtube.com/watch?v=skCnfzwcJBI",
            CheatTags.pinkCarsTags,
            null,
            384
         ),
         new CheatEntry(
            225,
            Textures.iWantItPaintedBlackName(),
            "IWANTITPAINTEDBLACK",
            Textures.iWantItPaintedBlackDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=OkNKpzZYdXc",
            CheatTags.blackCarsTags,
            null,
            384
         ),
         new CheatEntry(
            226,
            ConstantRegistry.stringResourceProvider3_10.getValue(),
            "COMEFLYWITHME",
            ConstantRegistry.stringResourceFactory2_6.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=_33PWTvohwQ",
            CheatTags.vehiclesAirTags,
            null,
            384
         ),
         new CheatEntry(
            227,
            ConstantRegistry.stringResourceProvider3_12.getValue(),
            "GRIPISEVERYTHING",
            ConstantRegistry.stringResourceFactory2_17.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=Jpmaj1UGKxA",
            CheatTags.handlingControlTags,
            null,
            384
         ),
         new CheatEntry(
            228,
            ConstantRegistry.stringResourceProvider3_13.getValue(),
            "GREENLIGHT",
            ConstantRegistry.stringResourceFactory2_29.getValue(),
            Category.World,
            "https://www.youtube.com/watch?v=O1W4maXP5xw",
            CheatTags.greenTrafficLightsTags,
            null,
            384
         ),
         new CheatEntry(
            229,
            ConstantRegistry.stringResourceProvider3_14.getValue(),
            "SEAWAYS",
            ConstantRegistry.stringResourceLoader_10.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=jdeGSADWA7A",
            CheatTags.carsFloatingTags,
            null,
            384
         ),
         new CheatEntry(
            230,
            ConstantRegistry.stringResourceProvider3_17.getValue(),
            "CHEATSHAVEBEENCRACKED",
            ConstantRegistry.stringResourceSupplier_13.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=b4k70RNMyS0",
            CheatTags.ricardoSkinTags,
            null,
            384
         ),
         new CheatEntry(
            231,
            ConstantRegistry.stringResourceProvider3_18.getValue(),
            "LOOKLIKELANCE",
            ConstantRegistry.stringResourceSupplier_24.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=DmrSLRjchMQ",
            CheatTags.lanceSkinTags,
            null,
            384
         ),
         new CheatEntry(
            232,
            ConstantRegistry.stringResourceProvider3_19.getValue(),
            "MYSONISALAWYER",
            ConstantRegistry.stringResourceProvider_5.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=kAoyiNRvfhw",
            CheatTags.kenSkinTags,
            null,
            384
         ),
         new CheatEntry(
            233,
            ConstantRegistry.stringResourceProvider3_20.getValue(),
            "ILOOKLIKEHILARY",
            ConstantRegistry.stringResourceProvider_16.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=Wm90VecaX2M",
            CheatTags.hilarySkinTags,
            null,
            384
         ),
         new CheatEntry(
            234,
            ConstantRegistry.stringResourceProvider3_21.getValue(),
            "ROCKANDROLLMAN",
            ConstantRegistry.stringResourceProvider_27.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=42LFxZtfsfc",
            CheatTags.jezzSkinTags,
            null,
            384
         ),
         new CheatEntry(
            235,
            ConstantRegistry.stringResourceProvider3_22.getValue(),
            "WELOVEOURDICK",
            ConstantRegistry.stringResourceProvider2_8.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=ttySU5qEeWg",
            CheatTags.dickSkinTags,
            null,
            384
         ),
         new CheatEntry(
            236,
            ConstantRegistry.stringResourceProvider3_24.getValue(),
            "ONEARMEDBANDIT",
            ConstantRegistry.stringResourceProvider2_20.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=kT10iVyTJmY",
            CheatTags.philSkinTags,
            null,
            384
         ),
         new CheatEntry(
            237,
            ConstantRegistry.stringResourceProvider3_25.getValue(),
            "IDONTHAVETHEMONEYSONNY",
            ConstantRegistry.stringResourceEntries_1.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=qqSn4Cb_OT0",
            CheatTags.sonnySkinTags,
            null,
            384
         ),
         new CheatEntry(
            238,
            ConstantRegistry.stringResourceProvider3_27.getValue(),
            "FOXYLITTLETHING",
            ConstantRegistry.stringResourceEntries_12.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=CWBDy8BJG3M",
            CheatTags.mercedesSkinTags,
            null,
            384
         ),
         new CheatEntry(
            239,
            ConstantRegistry.stringResourceProvider3_28.getValue(),
            "IWANTBIGTITS",
            ConstantRegistry.stringResourceEntries_23.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=EmNqtxDa49Y",
            CheatTags.candySkinTags,
            null,
            384
         ),
         new CheatEntry(
            240,
            ConstantRegistry.stringResourceProvider4_0.getValue(),
            "STILLLIKEDRESSINGUP",
            ConstantRegistry.stringResourceProvider3_26.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=qqSn4Cb_OT0",
            CheatTags.randomOutfitTags,
            null,
            384
         ),
         new CheatEntry(
            241,
            Textures.fightFightFightName(),
            "FIGHTFIGHTFIGHT",
            Textures.fightFightFightDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=8-v_8_TDdiM",
            CheatTags.riotChaosTags,
            null,
            384
         ),
         new CheatEntry(
            242,
            Textures.nobodyLikesMeName(),
            "NOBODYLIKESME",
            Textures.nobodyLikesMeDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=bgz_e3AMB1c",
            CheatTags.hostilePedestriansTags,
            null,
            384
         ),
         new CheatEntry(
            243,
            Textures.ourGodGivenRightToBearArmsName(),
            "OURGODGIVENRIGHTTOBEARARMS",
            Textures.ourGodGivenRightToBearArmsDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=vKhbIMF6z9g",
            CheatTags.armedPedestriansTags,
            null,
            384
         ),
         new CheatEntry(
            245,
            ConstantRegistry.stringResourceProvider4_6.getValue(),
            "FANNYMAGNET",
            ConstantRegistry.cheatCodeStrings_22.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=jIKgxZU7JTE",
            CheatTags.charmLadiesTags,
            null,
            384
         ),
         new CheatEntry(
            246,
            Textures.aLovelyDayName(),
            "ALOVELYDAY",
            Textures.aLovelyDayDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=t-uQYiU64-Q",
            CheatTags.sunnyWeatherTags,
            null,
            384
         ),
         new CheatEntry(
            247,
            Textures.aPleasantDayName(),
            "APLEASANTDAY",
            Textures.aPleasantDayDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=kOhYauLPD5w",
            CheatTags.cloudyWeatherTags,
            null,
            384
         ),
         new CheatEntry(
            248,
            Textures.aBitDriegName(),
            "ABITDRIEG",
            Textures.aBitDriegDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=Ar8IAluLitg",
            CheatTags.veryCloudyWeatherTags,
            null,
            384
         ),
         new CheatEntry(
            249,
            Textures.cantSeeAThingName(),
            "CANTSEEATHING",
            Textures.cantSeeAThingDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=IlM6Qy9AjvE",
            CheatTags.foggyWeatherTags,
            null,
            384
         ),
         new CheatEntry(
            250,
            Textures.catsAndDogsName(),
            "CATSANDDOGS",
            Textures.catsAndDogsDescription(),
            Category.World,
            "https://www.youtube.com/watch?v=7vZhH9H6b_Y",
            CheatTags.rainyWeatherTags,
            null,
            384
         ),
         new CheatEntry(
            252,
            ConstantRegistry.stringResourceProvider4_15.getValue(),
            "AMERICAHELICOPTER",
            ConstantRegistry.stringResource_23.getValue(),
            Category.Vehicle,
            "null",
            CheatTags.helicopterHunterTags,
            null,
            384
         ),
         new CheatEntry(
            253,
            ConstantRegistry.stringResourceProvider4_16.getValue(),
            "FLYINGWAYS",
            ConstantRegistry.stringResource_24.getValue(),
            Category.Vehicle,
            "null",
            CheatTags.aeroplaneTags,
            null,
            384
         ),
         new CheatEntry(
            254,
            ConstantRegistry.stringResourceProvider4_19.getValue(),
            "WHEELSAREALLINEED",
            ConstantRegistry.stringResource_25.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=u2xLYPe5WMw",
            CheatTags.invisibleCarsTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            255,
            ConstantRegistry.stringResourceProvider4_20.getValue(),
            "LOADSOFLITTLETHINGS",
            ConstantRegistry.stringResource_26.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=jqh00Ww1_fU",
            CheatTags.bigWheelsTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            256,
            ConstantRegistry.stringResourceProvider4_21.getValue(),
            "CERTAINDEATH",
            ConstantRegistry.stringResource_27.getValue(),
            Category.Player,
            "null",
            CheatTags.cigaretteSmokeTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            257,
            ConstantRegistry.stringResourceProvider4_22.getValue(),
            "DEEPFRIEDMARSBARS",
            ConstantRegistry.stringResource_28.getValue(),
            Category.Player,
            "null",
            CheatTags.fatAppearanceTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            260,
            ConstantRegistry.stringResourceProvider4_26.getValue(),
            "FREEWAYFORANGELJOY",
            ConstantRegistry.cheatDescriptionSource_4.getValue(),
            Category.Vehicle,
            "null",
            CheatTags.massSpawnBikesTags,
            null,
            Textures.recentCheatFlags()
         )
      }
   );
}
