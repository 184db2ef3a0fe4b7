package app.levels2;

import app.prefs.CheatEntry;

import app.prefs.Category;

import app.resources.ConstantRegistry;
import app.resources.ExtraDescriptorTable;

import app.util.Lists;

import app.graphics.Textures;

import java.util.List;

public abstract class CheatCatalog {

    public static final List cheats;

    static {
        final Category pl = Category.Player;
        final Category wp = Category.Weapon;
        final Category wr = Category.World;
        final Category vh = Category.Vehicle;
        cheats = Lists.listOf(new CheatEntry[]{
                new CheatEntry(0x42, ExtraDescriptorTable.ohdudeIcon.getValue(),           "OHDUDE",           ConstantRegistry.ohdudeLabel.getValue(),           vh, "https://www.youtube.com/watch?v=RJWBfwFGzcw",        GarbeTo.spawnChopper, null, 384),
                new CheatEntry(0x43, ExtraDescriptorTable.rocketmanIcon.getValue(),        "ROCKETMAN",        ConstantRegistry.rocketmanLabel.getValue(),        vh, "https://www.youtube.com/watch?v=azVQ05Dbefg",        GarbeTo.spawnJetpack, null, 384),
                new CheatEntry(0x44, ExtraDescriptorTable.fourwheelfunIcon.getValue(),     "FOURWHEELFUN",     ConstantRegistry.fourwheelfunLabel.getValue(),     vh, "https://www.youtube.com/watch?v=-eRxHKTYEdY",        GarbeTo.spawnQuadBike, null, 384),
                new CheatEntry(0x45, ExtraDescriptorTable.vpjtqwvIcon.getValue(),          "VPJTQWV",          ConstantRegistry.vpjtqwvLabel.getValue(),          vh, "https://www.youtube.com/watch?v=3DxOp1Gc_eY",        GarbeTo.spawnRacecar, null, 384),
                new CheatEntry(0x46, ExtraDescriptorTable.amomhrerIcon.getValue(),         "AMOMHRER",         ConstantRegistry.amomhrerLabel.getValue(),         vh, "https://www.youtube.com/watch?v=zUybKiLGTbA",        GarbeTo.spawnTankerTruck, null, 384),
                new CheatEntry(0x47, ExtraDescriptorTable.monstermashIcon.getValue(),      "MONSTERMASH",      ConstantRegistry.monstermashLabel.getValue(),      vh, "https://www.youtube.com/watch?v=re9MtmJxFtI",        GarbeTo.spawnMonsterTruck, null, 384),
                new CheatEntry(0x48, ExtraDescriptorTable.jumpjetIcon.getValue(),          "JUMPJET",          ConstantRegistry.jumpjetLabel.getValue(),          vh, "https://www.youtube.com/watch?v=lTW_gjNPDgE",        GarbeTo.spawnHydra, null, 384),
                new CheatEntry(0x49, ExtraDescriptorTable.vrockpokeyIcon.getValue(),       "VROCKPOKEY",       ConstantRegistry.vrockpokeyLabel.getValue(),       vh, "https://www.youtube.com/watch?v=Ou1ekqDGAic",        GarbeTo.spawnAlternateRacecar, null, 384),
                new CheatEntry(0x4A, ExtraDescriptorTable.itsallbullIcon.getValue(),       "ITSALLBULL",       ConstantRegistry.itsallbullLabel.getValue(),       vh, "https://www.youtube.com/watch?v=B8S9W8BJxt4",        GarbeTo.spawnDozer, null, 384),
                new CheatEntry(0x4B, ExtraDescriptorTable.celebritystatusIcon.getValue(),  "CELEBRITYSTATUS",  ConstantRegistry.celebritystatusLabel.getValue(),  vh, "https://www.youtube.com/watch?v=SK4TpdhRhVY",        GarbeTo.spawnLimo, null, 384),
                new CheatEntry(0x4C, ExtraDescriptorTable.aiwprtonIcon.getValue(),         "AIWPRTON",         ConstantRegistry.aiwprtonLabel.getValue(),         vh, "https://www.youtube.com/watch?v=wr3WfhQMl5w",        GarbeTo.spawnRhino, null, 384),
                new CheatEntry(0x4D, ExtraDescriptorTable.flyingtostuntIcon.getValue(),    "FLYINGTOSTUNT",    ConstantRegistry.flyingtostuntLabel.getValue(),    vh, "https://www.youtube.com/watch?v=IvH8ypx5L34",        GarbeTo.spawnStuntPlane, null, 384),
                new CheatEntry(0x4E, ExtraDescriptorTable.rzhsuewIcon.getValue(),          "RZHSUEW",          ConstantRegistry.rzhsuewLabel.getValue(),          vh, "https://www.youtube.com/watch?v=UkXbWzuz4uI",        GarbeTo.spawnCadillac, null, 384),
                new CheatEntry(0x4F, ExtraDescriptorTable.cqzijmbIcon.getValue(),          "CQZIJMB",          ConstantRegistry.cqzijmbLabel.getValue(),          vh, "https://www.youtube.com/watch?v=wEBLcEVDM54",        GarbeTo.spawnBloodringBanger, null, 384),
                new CheatEntry(0x50, ExtraDescriptorTable.jqntdmhIcon.getValue(),          "JQNTDMH",          ConstantRegistry.jqntdmhLabel.getValue(),          vh, "https://www.youtube.com/watch?v=449lRxbodQc",        GarbeTo.spawnRancher, null, 384),
                new CheatEntry(0x51, ExtraDescriptorTable.kgggdkpIcon.getValue(),          "KGGGDKP",          ConstantRegistry.kggqdkpLabel.getValue(),          vh, "https://www.youtube.com/watch?v=3yJMmeZfcds",        GarbeTo.spawnHovercraft, null, 384),
                new CheatEntry(0x52, ExtraDescriptorTable.wheresthefuneralIcon.getValue(), "WHERESTHEFUNERAL", ConstantRegistry.wherestHefuneralLabel.getValue(), vh, "https://www.youtube.com/watch?v=UfJy-dByfY4",        GarbeTo.spawnRomero, null, 384),
                new CheatEntry(0x54, ExtraDescriptorTable.truegrimeIcon.getValue(),        "TRUEGRIME",        ConstantRegistry.truegrimeLabel.getValue(),        vh, "https://www.youtube.com/watch?v=cFmZ9awtV4Y",        GarbeTo.spawnGarbageTruck, null, 384),
                new CheatEntry(0x78, ConstantRegistry.wheelsonlypleaseIcon.getValue(),  "WHEELSONLYPLEASE",    ConstantRegistry.wheelsonlypleaseLabel.getValue(),  vh, "https://www.youtube.com/watch?v=yFnyDB2RbRs",    GarbeTo.invisibleCars, null, 384),
                new CheatEntry(0x79, ConstantRegistry.ripazhaIcon.getValue(),           "RIPAZHA",             ConstantRegistry.ripazhaLabel.getValue(),           vh, "https://www.youtube.com/watch?v=cxoqfWrsKpY",    GarbeTo.flyingCars, null, 384),
                new CheatEntry(0x7E, ConstantRegistry.sticklikegleIcon.getValue(),      "STICKLIKEGLUE",       ConstantRegistry.sticklikeglueLabel.getValue(),     vh, "https://www.youtube.com/watch?v=Fqy8XdQ8jHk",    GarbeTo.awesomeHandling, null, 384),
                new CheatEntry(0x87, ConstantRegistry.speedfreakIcon.getValue(),        "SPEEDFREAK",          ConstantRegistry.speedfreakLabel.getValue(),        vh, "https://www.youtube.com/watch?v=DzE8ZGIVALY",    GarbeTo.nitrousBoost, null, 384),
                new CheatEntry(0x88, ConstantRegistry.bubblecarsIcon.getValue(),        "BUBBLECARS",          ConstantRegistry.bubblecarsLabel.getValue(),        vh, "https://www.youtube.com/watch?v=Doh0X4cOnsE",    GarbeTo.floatAwayImpact, null, 384),
                new CheatEntry(0x89, ConstantRegistry.flyingfishIcon.getValue(),        "FLYINGFISH",          ConstantRegistry.flyingfishLabel.getValue(),        vh, "https://www.youtube.com/watch?v=7pEFyWbyhTE",    GarbeTo.flyingBoats, null, 384),
                new CheatEntry(0x91, ConstantRegistry.cjphonehomeIcon.getValue(),       "CJPHONEHOME",         ConstantRegistry.cjphonehomeLabel.getValue(),       vh, "https://www.youtube.com/watch?v=eElxUJd6Rfw",    GarbeTo.bmxHop, null, 384),
                new CheatEntry(0x53, ExtraDescriptorTable.aiypwzqpIcon.getValue(),  "AIYPWZQP", ConstantRegistry.aiypwzqpLabel.getValue(),  pl, "https://www.youtube.com/watch?v=TBpIpOit0fU", GarbeTo.spawnParachute, null, 384),
                new CheatEntry(0x55, ExtraDescriptorTable.hesoyamIcon.getValue(), "HESOYAM",  ConstantRegistry.hesoyamLabel.getValue(),   pl, "https://www.youtube.com/watch?v=bWBDPCdT5-U", GarbeTo.healthArmorRepair, null, 384),
                new CheatEntry(0x56, ExtraDescriptorTable.baguvixIcon.getValue(), "BAGUVIX",  ConstantRegistry.baguvixLabel.getValue(),   pl, "https://www.youtube.com/watch?v=8VtHRe3PvxE", GarbeTo.infiniteHealth, null, 384),
                new CheatEntry(0x58, ExtraDescriptorTable.cvwkxamIcon.getValue(), "CVWKXAM",  ConstantRegistry.cvwkxamLabel.getValue(),   pl, "https://www.youtube.com/watch?v=7Bo9bDd-qws", GarbeTo.infiniteOxygen, null, 384),
                new CheatEntry(0x5A, ExtraDescriptorTable.asnaebIcon.getValue(), "ASNAEB\nTURNDOWNTHEHEAT",  ConstantRegistry.asnaebLabel.getValue(),   pl, "https://www.youtube.com/watch?v=YIniVG7brbY", GarbeTo.wantedLevelClear, null, 384),
                new CheatEntry(0x5B, ExtraDescriptorTable.bringitonIcon.getValue(), "BRINGITON", ConstantRegistry.bringitonLabel.getValue(), pl, "https://www.youtube.com/watch?v=8S-L_ImdVco", GarbeTo.wantedLevelMaxed, null, 384),
                new CheatEntry(0x5C, ExtraDescriptorTable.turnuptheheatIcon.getValue(), "TURNUPTHEHEAT",    ConstantRegistry.turnuptheheatLabel.getValue(),    pl, "https://www.youtube.com/watch?v=r7vrQ67mWRU", GarbeTo.wantedLevelIncrease, null, 384),
                new CheatEntry(0x5D, ExtraDescriptorTable.aezakmiIcon.getValue(), "AEZAKMI", ConstantRegistry.aezakmiLabel.getValue(), pl, "https://www.youtube.com/watch?v=5LdVhfrgS_A", GarbeTo.wantedLevelLocked, null, 384),
                new CheatEntry(0x64, ConstantRegistry.buffmeupIcon.getValue(),      "BUFFMEUP",      ConstantRegistry.buffmeupLabel.getValue(),      pl, "https://www.youtube.com/watch?v=U9cwX7l5dP0", GarbeTo.muscleMaxed, null, 384),
                new CheatEntry(0x65, ConstantRegistry.btcdbcbIcon.getValue(),       "BTCDBCB",       ConstantRegistry.btcdbcbLabel.getValue(),       pl, "https://www.youtube.com/watch?v=-k6dUyhMGr0", GarbeTo.fat, null, 384),
                new CheatEntry(0x66, ConstantRegistry.kvgyzqkIcon.getValue(),       "KVGYZQK",       ConstantRegistry.kvgyzqkLabel.getValue(),       pl, "https://www.youtube.com/watch?v=9uSPsTUDuMQ", GarbeTo.skinny, null, 384),
                new CheatEntry(0x67, ConstantRegistry.helloladiesIcon.getValue(),   "HELLOLADIES",   ConstantRegistry.helloladiesLabel.getValue(),   pl, "https://www.youtube.com/watch?v=MysUZ6CJFMI", GarbeTo.sexinessMaxed, null, 384),
                new CheatEntry(0x68, ConstantRegistry.bekknqvIcon.getValue(),       "BEKKNQV",       ConstantRegistry.bekknqvLabel.getValue(),       pl, "https://www.youtube.com/watch?v=-IrJk8aKFW0", GarbeTo.attractWomen, null, 384),
                new CheatEntry(0x69, ConstantRegistry.worshipmeIcon.getValue(),     "WORSHIPME",     ConstantRegistry.worshipmeLabel.getValue(),     pl, "https://www.youtube.com/watch?v=uFJAN3ZNJ4Q", GarbeTo.respectMaxed, null, 384),
                new CheatEntry(0x6A, ConstantRegistry.naturaltalentIcon.getValue(), "NATURALTALENT", ConstantRegistry.naturaltalentLabel.getValue(), pl, "https://www.youtube.com/watch?v=sRzQkjHN3w4", GarbeTo.vehicleSkillsMaxed, null, 384),
                new CheatEntry(0x6B, ConstantRegistry.goodbyecruelworldIcon.getValue(),"GOODBYECRUELWORLD",ConstantRegistry.goodbyecruelworldLabel.getValue(),pl, "https://www.youtube.com/watch?v=SbnZ1zkSTSo", GarbeTo.suicide, null, 384),
                new CheatEntry(0x7A, ConstantRegistry.sjmahpeIcon.getValue(),       "SJMAHPE",       ConstantRegistry.sjmahpeLabel.getValue(),       pl, "https://www.youtube.com/watch?v=L8rAGav2NAU", GarbeTo.recruit9mmWeapons, null, 384),
                new CheatEntry(0x7B, ConstantRegistry.rocketmayhemIcon.getValue(),  "ROCKETMAYHEM",  ConstantRegistry.rocketmayhemLabel.getValue(),  pl, "https://www.youtube.com/watch?v=aE0unxAPAi0", GarbeTo.recruitRocketWeapons, null, 384),
                new CheatEntry(0x92, ConstantRegistry.kangarooIcon.getValue(),      "KANGAROO",      ConstantRegistry.kangarooLabel.getValue(),      pl, "https://www.youtube.com/watch?v=qpHSzWF-wts", GarbeTo.superJump, null, 384),
                new CheatEntry(0x97, ConstantRegistry.takeachillpillIcon.getValue(),"TAKEACHILLPILL",ConstantRegistry.takeachillpillLabel.getValue(),pl, "https://www.youtube.com/watch?v=YlPCLeOykMY", GarbeTo.adrenalMode, null, 384),
                new CheatEntry(0x57, ExtraDescriptorTable.fullclipIcon.getValue(), "FULLCLIP", ConstantRegistry.fullclipLabel.getValue(), wp, "https://www.youtube.com/watch?v=cdBnLYsWZqk", GarbeTo.infiniteAmmo, null, 384),
                new CheatEntry(0x5E, ExtraDescriptorTable.lxgiwylIcon.getValue(), "LXGIWYL",           ConstantRegistry.lxgiwylLabel.getValue(),           wp, "https://www.youtube.com/watch?v=T0ZRNuZYuUs", GarbeTo.weaponsGrunt, null, 384),
                new CheatEntry(0x5F, ExtraDescriptorTable.professionalskitIcon.getValue(), "PROFESSIONALSKIT",  ConstantRegistry.professionalskitLabel.getValue(),  wp, "https://www.youtube.com/watch?v=iIV3T4O-XBg", GarbeTo.weaponsSurgeon, null, 384),
                new CheatEntry(0x60, ExtraDescriptorTable.uzumymwIcon.getValue(), "UZUMYMW",           ConstantRegistry.uzumymwLabel.getValue(),           wp, "https://www.youtube.com/watch?v=Yn5IsSQm_7I", GarbeTo.weaponsBerserker, null, 384),
                new CheatEntry(0x7D, ConstantRegistry.professionalkillerIcon.getValue(), "PROFESSIONALKILLER", ConstantRegistry.professionalkillerLabel.getValue(), wp, "https://www.youtube.com/watch?v=clQ7fxUT4SI", GarbeTo.hitmanStatLevel, null, 384),
                new CheatEntry(0x61, ExtraDescriptorTable.bgluawmlIcon.getValue(), "BGLUAWML",                   ConstantRegistry.bgluawmlLabel.getValue(),                   wr, "https://www.youtube.com/watch?v=jIdh3flM91M", GarbeTo.pedestriansAttackWithGuns, null, 384),
                new CheatEntry(0x62, ExtraDescriptorTable.ajlojyqyIcon.getValue(), "AJLOJYQY",                   ConstantRegistry.ajlojyqyLabel.getValue(),                   wr, "https://www.youtube.com/watch?v=YRA66V8EtsQ", GarbeTo.pedestriansFightEachOther, null, 384),
                new CheatEntry(0x63, ExtraDescriptorTable.bagowpgIcon.getValue(), "BAGOWPG",                    ConstantRegistry.bagowpgLabel.getValue(),                    wr, "https://www.youtube.com/watch?v=bcOGZzkYtc4", GarbeTo.huntedByEnemies, null, 384),
                new CheatEntry(0x6C, ConstantRegistry.hicksvilleIcon.getValue(),      "HICKSVILLE",      ConstantRegistry.hicksvilleLabel.getValue(),      wr, "https://www.youtube.com/watch?v=gmY8Vsm4LNQ", GarbeTo.ruralTheme, null, 384),
                new CheatEntry(0x6D, ConstantRegistry.ninjatownIcon.getValue(),       "NINJATOWN",       ConstantRegistry.ninjatownLabel.getValue(),       wr, "https://www.youtube.com/watch?v=9PDlZSEzJeM", GarbeTo.ninjaTheme, null, 384),
                new CheatEntry(0x6E, ConstantRegistry.nightprowlerIcon.getValue(),    "NIGHTPROWLER",    ConstantRegistry.nightprowlerLabel.getValue(),    wr, "https://www.youtube.com/watch?v=OfrX3pMbuAA", GarbeTo.nightProwler, null, 384),
                new CheatEntry(0x70, ConstantRegistry.ofviacIcon.getValue(),          "OFVIAC",          ConstantRegistry.ofviacLabel.getValue(),          wr, "https://www.youtube.com/watch?v=vYY2WXdjqMo", GarbeTo.time9pm, null, 384),
                new CheatEntry(0x71, ConstantRegistry.cwjxuocIcon.getValue(),         "CWJXUOC",         ConstantRegistry.cwjxuocLabel.getValue(),         wr, "https://www.youtube.com/watch?v=LiQGZ6OA4iw", GarbeTo.sandstorm, null, 384),
                new CheatEntry(0x72, ConstantRegistry.pleasantlywarmIcon.getValue(),  "PLEASANTLYWARM",  ConstantRegistry.pleasantlywarmLabel.getValue(),  wr, "https://www.youtube.com/watch?v=1SofPmpabD0", GarbeTo.sunnyWeather, null, 384),
                new CheatEntry(0x73, ConstantRegistry.toodamnhotIcon.getValue(),      "TOODAMNHOT",      ConstantRegistry.toodamnhotLabel.getValue(),      wr, "https://www.youtube.com/watch?v=eooDhtxnGdA", GarbeTo.superSunnyWeather, null, 384),
                new CheatEntry(0x75, ConstantRegistry.auifrvqsIcon.getValue(),        "AUIFRVQS",        ConstantRegistry.auifrvqsLabel.getValue(),        wr, "https://www.youtube.com/watch?v=pmbIw4NPG-0", GarbeTo.rainWeather, null, 384),
                new CheatEntry(0x76, ConstantRegistry.cfvfgmjIcon.getValue(),         "CFVFGMJ",         ConstantRegistry.cfvfgmjLabel.getValue(),         wr, "https://www.youtube.com/watch?v=G9lCusfytxs", GarbeTo.fogWeather, null, 384),
                new CheatEntry(0x77, ConstantRegistry.dulldulldayIcon.getValue(),     "DULLDULLDAY",     ConstantRegistry.dulldulldayLabel.getValue(),     wr, "https://www.youtube.com/watch?v=80sNztbgn_Y", GarbeTo.cloudsWeather, null, 384),
                new CheatEntry(0x7C, ConstantRegistry.bifbuzzIcon.getValue(),         "BIFBUZZ",         ConstantRegistry.bifbuzzLabel.getValue(),         wr, "https://www.youtube.com/watch?v=y4TBdtFE_W0", GarbeTo.gangsRuleStreets, null, 384),
                new CheatEntry(0x7F, ConstantRegistry.ylteiczIcon.getValue(),         "YLTEICZ",         ConstantRegistry.ylteiczLabel.getValue(),         wr, "https://www.youtube.com/watch?v=kApgHAz4eC4", GarbeTo.aggressiveTraffic, null, 384),
                new CheatEntry(0x80, ConstantRegistry.ghosttownIcon.getValue(),       "GHOSTTOWN",       ConstantRegistry.ghosttownLabel.getValue(),       wr, "https://www.youtube.com/watch?v=zhA-C3LA-4E", GarbeTo.reducedTraffic, null, 384),
                new CheatEntry(0x81, ConstantRegistry.everyoneisrichIcon.getValue(),  "EVERYONEISRICH",  ConstantRegistry.everyoneisrichLabel.getValue(),  wr, "https://www.youtube.com/watch?v=Q4C_S9bUTKY", GarbeTo.luxuryCarsTraffic, null, 384),
                new CheatEntry(0x82, ConstantRegistry.everyoneispoorIcon.getValue(),  "EVERYONEISPOOR",  ConstantRegistry.everyoneispoorLabel.getValue(),  wr, "https://www.youtube.com/watch?v=31RgEv9TChs", GarbeTo.oldCarsTraffic, null, 384),
                new CheatEntry(0x83, ConstantRegistry.fvtmnbzIcon.getValue(),         "FVTMNBZ",         ConstantRegistry.fvtmnbzLabel.getValue(),         wr, "https://www.youtube.com/watch?v=k3N-oSxXies", GarbeTo.countryCarsTraffic, null, 384),
                new CheatEntry(0x84, ConstantRegistry.llqpfbnIcon.getValue(),         "LLQPFBN",         ConstantRegistry.llqpfbnLabel.getValue(),         wr, "https://www.youtube.com/watch?v=xavC-GUKkjU", GarbeTo.pinkCarsTraffic, null, 384),
                new CheatEntry(0x85, ConstantRegistry.iowdlacIcon.getValue(),         "IOWDLAC",         ConstantRegistry.iowdlacLabel.getValue(),         wr, "https://www.youtube.com/watch?v=KT8vNPINraQ", GarbeTo.blackCarsTraffic, null, 384),
                new CheatEntry(0x86, ConstantRegistry.zeiivgIcon.getValue(),          "ZEIIVG",          ConstantRegistry.zeiivgLabel.getValue(),          wr, "https://www.youtube.com/watch?v=GgeAK2WSQm0", GarbeTo.greenLightsTraffic, null, 384),
                new CheatEntry(0x8A, ConstantRegistry.allcarsgoboomIcon.getValue(),   "ALLCARSGOBOOM",   ConstantRegistry.allcarsgoboomLabel.getValue(),   wr, "https://www.youtube.com/watch?v=KodCOPEgcqg", GarbeTo.explodingCars, null, 384),
                new CheatEntry(0x8C, ConstantRegistry.iojufznIcon.getValue(),         "IOJUFZN",         ConstantRegistry.iojufznLabel.getValue(),         wr, "https://www.youtube.com/watch?v=d35kOe4ny00", GarbeTo.chaosDestruction, null, 384),
                new CheatEntry(0x8D, ConstantRegistry.scottishsummerIcon.getValue(),  "SCOTTISHSUMMER",  ConstantRegistry.scottishsummerLabel.getValue(),  wr, "https://www.youtube.com/watch?v=EC6IZbBBa-g", GarbeTo.stormyWeather, null, 384),
                new CheatEntry(0x8E, ConstantRegistry.ysohnulIcon.getValue(),         "YSOHNUL",         ConstantRegistry.ysohnulLabel.getValue(),         wr, "https://www.youtube.com/watch?v=9QxG-yv6e70", GarbeTo.fastTime, null, 384),
                new CheatEntry(0x8F, ConstantRegistry.speeditupIcon.getValue(),       "SPEEDITUP",       ConstantRegistry.speeditupLabel.getValue(),       wr, "https://www.youtube.com/watch?v=ksJ2UF_Hwwg", GarbeTo.fasterGameplay, null, 384),
                new CheatEntry(0x90, ConstantRegistry.slowitdownIcon.getValue(),      "SLOWITDOWN",      ConstantRegistry.slowitdownLabel.getValue(),      wr, "https://www.youtube.com/watch?v=B3BHqlbtUd8", GarbeTo.slowerGameplay, null, 384),
                new CheatEntry(0x93, ConstantRegistry.lifesabeachIcon.getValue(),     "LIFESABEACH",     ConstantRegistry.lifesabeachLabel.getValue(),     wr, "https://www.youtube.com/watch?v=2aZc89K415E", GarbeTo.beachRave, null, 384),
                new CheatEntry(0x96, ConstantRegistry.crazytownIcon.getValue(),       "CRAZYTOWN",       ConstantRegistry.crazytownLabel.getValue(),       wr, "https://www.youtube.com/watch?v=yL2PZaSWnxk", GarbeTo.carnivalTheme, null, 384),
                new CheatEntry(0x99, ConstantRegistry.jcnruadIcon.getValue(),         "JCNRUAD",         ConstantRegistry.jcnruadLabel.getValue(),         wr, "https://www.youtube.com/watch?v=S-34xXn8n34", GarbeTo.smashExplosions, null, 384),
                new CheatEntry(0x9A, ConstantRegistry.onlyhomiesallowedIcon.getValue(),"ONLYHOMIESALLOWED",ConstantRegistry.onlyhomiesallowedLabel.getValue(),wr, "https://www.youtube.com/watch?v=2B1MfmPJcjA", GarbeTo.gangsChaos, null, 384),
                new CheatEntry(0x9B, ConstantRegistry.foooxftIcon.getValue(),         "FOOOXFT",         ConstantRegistry.foooxftLabel.getValue(),         wr, "https://www.youtube.com/watch?v=xvoxB3R9bxc", GarbeTo.armedPedestrians, null, 384),
                new CheatEntry(0x9C, ConstantRegistry.bluesuedeshoesIcon.getValue(),  "BLUESUEDESHOES",  ConstantRegistry.bluesuedeshoesLabel.getValue(),  wr, "https://www.youtube.com/watch?v=9zEgcNePCjk", GarbeTo.elvisCostumeChange, null, 384),
                new CheatEntry(0x9D, ConstantRegistry.bmtpwhrIcon.getValue(),         "BMTPWHR",         ConstantRegistry.bmtpwhrLabel.getValue(),         pl, "null",                                        GarbeTo.recruitGangMembers, null, 384),
                new CheatEntry(0x9E, ConstantRegistry.iamneverhungryIcon.getValue(),  "IAMNEVERHUNGRY",  ConstantRegistry.iamneverhungryLabel.getValue(),  pl, "https://www.youtube.com/watch?v=qafnWbwQnxc", GarbeTo.noHunger, null, 384),
                new CheatEntry(0x9F, ConstantRegistry.iavenjqIcon.getValue(),         "IAVENJQ",         ConstantRegistry.iavenjqLabel.getValue(),         pl, "https://www.youtube.com/watch?v=YAEJX1SVeZA", GarbeTo.powerfulPunch, null, 384),
                new CheatEntry(0xA0, ConstantRegistry.dothepimpcheatIcon.getValue(),  "DOTHEPIMPCHEAT",  ConstantRegistry.dothepimpcheatLabel.getValue(),  pl, "null",                                        GarbeTo.prostitutesPay,  null, Textures.defaultFlags()),
                new CheatEntry(0xA1, ConstantRegistry.driveonwaterIcon.getValue(),    "DRIVEONWATER",    ConstantRegistry.driveonwaterLabel.getValue(),    vh, "https://www.youtube.com/watch?v=gdhals78fBg", GarbeTo.waterDriving,    null, Textures.defaultFlags()),
                new CheatEntry(0xA2, ConstantRegistry.taxinitroIcon.getValue(),       "TAXINITRO",       ConstantRegistry.taxinitroLabel.getValue(),       vh, "https://www.youtube.com/watch?v=vKNaVVE_eo4", GarbeTo.taxiBoost,        null, Textures.defaultFlags()),
                new CheatEntry(0xA3, ConstantRegistry.expanddomeIcon.getValue(),      "EXPANDDOME",      ConstantRegistry.expanddomeLabel.getValue(),      pl, "https://www.youtube.com/watch?v=EjlCBRyG7zM", GarbeTo.bigHeads,         null, Textures.defaultFlags())
        });
    }
}
