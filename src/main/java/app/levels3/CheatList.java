package app.levels3;

import app.prefs.CheatEntry;
import app.prefs.Category;
import app.resources.ConstantRegistry;

import app.util.Lists;

import app.assets.Textures;

import java.util.List;

public abstract class CheatList {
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
            ConstantRegistry.travelInStyleName.getValue(),
            "TRAVELINSTYLE",
            ConstantRegistry.travelInStyleDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=hYd-yL27YZA",
            CheatTags.bloodringBangerTags,
            null,
            384
         ),
         new CheatEntry(
            213,
            ConstantRegistry.getThereQuicklyName.getValue(),
            "GETTHEREQUICKLY",
            ConstantRegistry.getThereQuicklyDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=NqKyo-Lt0tA",
            CheatTags.bloodringAlternateTags,
            null,
            384
         ),
         new CheatEntry(
            214,
            ConstantRegistry.getThereFastName.getValue(),
            "GETTHEREFAST",
            ConstantRegistry.getThereFastDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=YRxN4dwXbn8",
            CheatTags.sabreTurboTags,
            null,
            384
         ),
         new CheatEntry(
            215,
            ConstantRegistry.getThereVeryFastIndeedName.getValue(),
            "GETTHEREVERYFASTINDEED",
            ConstantRegistry.getThereVeryFastIndeedDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=rFCyrDwisEA",
            CheatTags.hotringRacerTags,
            null,
            384
         ),
         new CheatEntry(
            216,
            ConstantRegistry.getThereAmazinglyFastName.getValue(),
            "GETTHEREAMAZINGLYFAST",
            ConstantRegistry.getThereAmazinglyFastDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=6GbSbPFiP-Q",
            CheatTags.hotringAlternateTags,
            null,
            384
         ),
         new CheatEntry(
            217,
            ConstantRegistry.theLastRideName.getValue(),
            "THELASTRIDE",
            ConstantRegistry.theLastRideDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=kCTnmsh3TUY",
            CheatTags.hearseTags,
            null,
            384
         ),
         new CheatEntry(
            218,
            ConstantRegistry.rockAndRollCarName.getValue(),
            "ROCKANDROLLCAR",
            ConstantRegistry.rockAndRollCarDescription.getValue(),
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
            ConstantRegistry.betterThanWalkingName.getValue(),
            "BETTERTHANWALKING",
            ConstantRegistry.betterThanWalkingDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=BNDdZnLm4Ts",
            CheatTags.caddieTags,
            null,
            384
         ),
         new CheatEntry(
            221,
            ConstantRegistry.airshipName.getValue(),
            "AIRSHIP",
            ConstantRegistry.airshipDescription.getValue(),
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
            ConstantRegistry.miamiTrafficName.getValue(),
            "MIAMITRAFFIC",
            ConstantRegistry.miamiTrafficDescription.getValue(),
            Category.World,
            "https://www.youtube.com/watch?v=x1YuISKIjSc",
            CheatTags.trafficAggressiveTags,
            null,
            384
         ),
         new CheatEntry(
            224,
            ConstantRegistry.aHairdressersCarName.getValue(),
            "AHAIRDRESSERSCAR",
            ConstantRegistry.aHairdressersCarDescription.getValue(),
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
            ConstantRegistry.comeFlyWithMeName.getValue(),
            "COMEFLYWITHME",
            ConstantRegistry.comeFlyWithMeDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=_33PWTvohwQ",
            CheatTags.vehiclesAirTags,
            null,
            384
         ),
         new CheatEntry(
            227,
            ConstantRegistry.gripIsEverythingName.getValue(),
            "GRIPISEVERYTHING",
            ConstantRegistry.gripIsEverythingDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=Jpmaj1UGKxA",
            CheatTags.handlingControlTags,
            null,
            384
         ),
         new CheatEntry(
            228,
            ConstantRegistry.greenLightName.getValue(),
            "GREENLIGHT",
            ConstantRegistry.greenLightDescription.getValue(),
            Category.World,
            "https://www.youtube.com/watch?v=O1W4maXP5xw",
            CheatTags.greenTrafficLightsTags,
            null,
            384
         ),
         new CheatEntry(
            229,
            ConstantRegistry.seaWaysName.getValue(),
            "SEAWAYS",
            ConstantRegistry.seaWaysDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=jdeGSADWA7A",
            CheatTags.carsFloatingTags,
            null,
            384
         ),
         new CheatEntry(
            230,
            ConstantRegistry.cheatsHaveBeenCrackedName.getValue(),
            "CHEATSHAVEBEENCRACKED",
            ConstantRegistry.cheatsHaveBeenCrackedDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=b4k70RNMyS0",
            CheatTags.ricardoSkinTags,
            null,
            384
         ),
         new CheatEntry(
            231,
            ConstantRegistry.lookLikeLanceName.getValue(),
            "LOOKLIKELANCE",
            ConstantRegistry.lookLikeLanceDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=DmrSLRjchMQ",
            CheatTags.lanceSkinTags,
            null,
            384
         ),
         new CheatEntry(
            232,
            ConstantRegistry.mySonIsALawyerName.getValue(),
            "MYSONISALAWYER",
            ConstantRegistry.mySonIsALawyerDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=kAoyiNRvfhw",
            CheatTags.kenSkinTags,
            null,
            384
         ),
         new CheatEntry(
            233,
            ConstantRegistry.iLookLikeHilaryName.getValue(),
            "ILOOKLIKEHILARY",
            ConstantRegistry.iLookLikeHilaryDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=Wm90VecaX2M",
            CheatTags.hilarySkinTags,
            null,
            384
         ),
         new CheatEntry(
            234,
            ConstantRegistry.rockAndRollManName.getValue(),
            "ROCKANDROLLMAN",
            ConstantRegistry.rockAndRollManDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=42LFxZtfsfc",
            CheatTags.jezzSkinTags,
            null,
            384
         ),
         new CheatEntry(
            235,
            ConstantRegistry.weLoveOurDickName.getValue(),
            "WELOVEOURDICK",
            ConstantRegistry.weLoveOurDickDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=ttySU5qEeWg",
            CheatTags.dickSkinTags,
            null,
            384
         ),
         new CheatEntry(
            236,
            ConstantRegistry.oneArmedBanditName.getValue(),
            "ONEARMEDBANDIT",
            ConstantRegistry.oneArmedBanditDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=kT10iVyTJmY",
            CheatTags.philSkinTags,
            null,
            384
         ),
         new CheatEntry(
            237,
            ConstantRegistry.iDontHaveTheMoneySonnyName.getValue(),
            "IDONTHAVETHEMONEYSONNY",
            ConstantRegistry.iDontHaveTheMoneySonnyDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=qqSn4Cb_OT0",
            CheatTags.sonnySkinTags,
            null,
            384
         ),
         new CheatEntry(
            238,
            ConstantRegistry.foxyLittleThingName.getValue(),
            "FOXYLITTLETHING",
            ConstantRegistry.foxyLittleThingDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=CWBDy8BJG3M",
            CheatTags.mercedesSkinTags,
            null,
            384
         ),
         new CheatEntry(
            239,
            ConstantRegistry.iWantBigTitsName.getValue(),
            "IWANTBIGTITS",
            ConstantRegistry.iWantBigTitsDescription.getValue(),
            Category.Player,
            "https://www.youtube.com/watch?v=EmNqtxDa49Y",
            CheatTags.candySkinTags,
            null,
            384
         ),
         new CheatEntry(
            240,
            ConstantRegistry.stillLikeDressingUpName.getValue(),
            "STILLLIKEDRESSINGUP",
            ConstantRegistry.stillLikeDressingUpDescription.getValue(),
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
            ConstantRegistry.fannyMagnetName.getValue(),
            "FANNYMAGNET",
            ConstantRegistry.fannyMagnetDescription.getValue(),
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
            ConstantRegistry.americaHelicopterName.getValue(),
            "AMERICAHELICOPTER",
            ConstantRegistry.americaHelicopterDescription.getValue(),
            Category.Vehicle,
            "null",
            CheatTags.helicopterHunterTags,
            null,
            384
         ),
         new CheatEntry(
            253,
            ConstantRegistry.flyingWaysName.getValue(),
            "FLYINGWAYS",
            ConstantRegistry.flyingWaysDescription.getValue(),
            Category.Vehicle,
            "null",
            CheatTags.aeroplaneTags,
            null,
            384
         ),
         new CheatEntry(
            254,
            ConstantRegistry.wheelsAreAllINeedName.getValue(),
            "WHEELSAREALLINEED",
            ConstantRegistry.wheelsAreAllINeedDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=u2xLYPe5WMw",
            CheatTags.invisibleCarsTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            255,
            ConstantRegistry.loadsOfLittleThingsName.getValue(),
            "LOADSOFLITTLETHINGS",
            ConstantRegistry.loadsOfLittleThingsDescription.getValue(),
            Category.Vehicle,
            "https://www.youtube.com/watch?v=jqh00Ww1_fU",
            CheatTags.bigWheelsTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            256,
            ConstantRegistry.certainDeathName.getValue(),
            "CERTAINDEATH",
            ConstantRegistry.certainDeathDescription.getValue(),
            Category.Player,
            "null",
            CheatTags.cigaretteSmokeTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            257,
            ConstantRegistry.deepFriedMarsBarsName.getValue(),
            "DEEPFRIEDMARSBARS",
            ConstantRegistry.deepFriedMarsBarsDescription.getValue(),
            Category.Player,
            "null",
            CheatTags.fatAppearanceTags,
            null,
            Textures.recentCheatFlags()
         ),
         new CheatEntry(
            260,
            ConstantRegistry.freewayForAngelJoyName.getValue(),
            "FREEWAYFORANGELJOY",
            ConstantRegistry.freewayForAngelJoyDescription.getValue(),
            Category.Vehicle,
            "null",
            CheatTags.massSpawnBikesTags,
            null,
            Textures.recentCheatFlags()
         )
      }
   );
}
