/*
 * Holds the keyword lists attached to cheat entries, one public static list per kind, each built
 * by Lists.listOf from a string array during class initialization. CheatList reads these fields by
 * name as the seventh CheatEntry argument, so renaming or removing a field breaks that catalogue.
 * Fields and static blocks run in textual order, and no list refers to another.
 */
package app.levels3;

import app.util.Lists;

import java.util.List;

/**
 * Abstract with only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class CheatTags {
   /**
    * The three weapon sets share their first two tags and differ only in set number and tier;
    * CheatList attaches them to entries 200, 201 and 202 in that order.
    */
   public static final List basicWeaponTags = Lists.listOf(new String[]{"Weapon", "Guns", "Set 1", "Basic"});
   public static final List professionalWeaponTags = Lists.listOf(new String[]{"Weapon", "Guns", "Set 2", "Professional"});
   public static final List advancedWeaponTags = Lists.listOf(new String[]{"Weapon", "Guns", "Set 3", "Advanced"});
   /**
    * The health and armor lists differ only in their first tag and belong to Player entries 203
    * and 204.
    */
   public static final List playerHealthTags = Lists.listOf(new String[]{"Health", "Restore", "Player"});
   public static final List playerArmorTags = Lists.listOf(new String[]{"Armor", "Restore", "Player"});
   /**
    * Increase and decrease differ only in their last tag, so "Wanted" or "Police" alone does not
    * tell entries 205 and 206 apart.
    */
   public static final List wantedIncreaseTags = Lists.listOf(new String[]{"Wanted", "Police", "Increase"});
   public static final List wantedDecreaseTags = Lists.listOf(new String[]{"Wanted", "Police", "Decrease"});
   public static final List suicideTags = Lists.listOf(new String[]{"Suicide", "Kill", "Player"});
   /**
    * fastSpeedTags and fastClockTags both end in "Fast", so that tag alone matches both entries
    * 208 and 210.
    */
   public static final List fastSpeedTags = Lists.listOf(new String[]{"Speed", "Gameplay", "Fast"});
   public static final List slowMotionTags = Lists.listOf(new String[]{"Slow", "Gameplay", "Slow Motion"});
   public static final List fastClockTags = Lists.listOf(new String[]{"Clock", "Time", "Fast"});
   /**
    * Every list from here through caddieTags ends with "Vehicle" then "Spawn", the pair shared by
    * entries 211 through 220. The singular "Vehicle" is a different string from the "Vehicles"
    * used by handlingControlTags, explodeVehiclesTags and massSpawnBikesTags.
    */
   public static final List tankSpawnTags = Lists.listOf(new String[]{"Tank", "Vehicle", "Spawn"});
   public static final List bloodringBangerTags = Lists.listOf(new String[]{"Bloodring", "Banger", "Vehicle", "Spawn"});
   public static final List bloodringAlternateTags = Lists.listOf(new String[]{"Bloodring", "Alternate", "Vehicle", "Spawn"});
   public static final List sabreTurboTags = Lists.listOf(new String[]{"Sabre", "Turbo", "Vehicle", "Spawn"});
   public static final List hotringRacerTags = Lists.listOf(new String[]{"Hotring", "Racer", "Vehicle", "Spawn"});
   public static final List hotringAlternateTags = Lists.listOf(new String[]{"Hotring", "Alternate", "Vehicle", "Spawn"});
   public static final List hearseTags = Lists.listOf(new String[]{"Hearse", "Vehicle", "Spawn"});
   public static final List limoTags = Lists.listOf(new String[]{"Limo", "Limousine", "Vehicle", "Spawn"});
   public static final List trashmasterTags = Lists.listOf(new String[]{"Trashmaster", "Garbage Truck", "Vehicle", "Spawn"});
   public static final List caddieTags = Lists.listOf(new String[]{"Caddie", "Golf Cart", "Vehicle", "Spawn"});
   /**
    * "Flying" links entries 221 and 226, while "Water" links 221 and 229, so these three lists
    * overlap pairwise.
    */
   public static final List boatsFlyingTags = Lists.listOf(new String[]{"Boats", "Flying", "Water"});
   public static final List vehiclesAirTags = Lists.listOf(new String[]{"Vehicles", "Flying", "Air"});
   public static final List carsFloatingTags = Lists.listOf(new String[]{"Cars", "Water", "Floating"});
   public static final List explodeVehiclesTags = Lists.listOf(new String[]{"Explode", "Vehicles", "Nearby"});
   public static final List trafficAggressiveTags = Lists.listOf(new String[]{"Traffic", "Aggressive", "Road"});
   /**
    * Pink and black differ only in their middle tag, for entries 224 and 225.
    */
   public static final List pinkCarsTags = Lists.listOf(new String[]{"Cars", "Pink", "Color"});
   public static final List blackCarsTags = Lists.listOf(new String[]{"Cars", "Black", "Color"});
   public static final List handlingControlTags = Lists.listOf(new String[]{"Handling", "Vehicles", "Control"});
   public static final List greenTrafficLightsTags = Lists.listOf(new String[]{"Traffic Lights", "Green", "Road"});
   /**
    * Each skin list from here to candySkinTags follows the pattern name, "Skin", "Appearance" and
    * serves entries 230 through 239. randomOutfitTags, for entry 240, puts "Skin" last and has no
    * "Appearance".
    */
   public static final List ricardoSkinTags = Lists.listOf(new String[]{"Ricardo", "Skin", "Appearance"});
   public static final List lanceSkinTags = Lists.listOf(new String[]{"Lance", "Skin", "Appearance"});
   public static final List kenSkinTags = Lists.listOf(new String[]{"Ken", "Skin", "Appearance"});
   public static final List hilarySkinTags = Lists.listOf(new String[]{"Hilary", "Skin", "Appearance"});
   public static final List jezzSkinTags = Lists.listOf(new String[]{"Jezz", "Skin", "Appearance"});
   public static final List dickSkinTags = Lists.listOf(new String[]{"Dick", "Skin", "Appearance"});
   public static final List philSkinTags = Lists.listOf(new String[]{"Phil", "Skin", "Appearance"});
   public static final List sonnySkinTags = Lists.listOf(new String[]{"Sonny", "Skin", "Appearance"});
   public static final List mercedesSkinTags = Lists.listOf(new String[]{"Mercedes", "Skin", "Appearance"});
   public static final List candySkinTags = Lists.listOf(new String[]{"Candy", "Skin", "Appearance"});
   public static final List randomOutfitTags = Lists.listOf(new String[]{"Outfit", "Random", "Skin"});
   /**
    * Each weather list starts with "Weather" and serves entries 246 through 250. Cloudy and very
    * cloudy also share "Overcast".
    */
   public static final List sunnyWeatherTags = Lists.listOf(new String[]{"Weather", "Sunny", "Clear"});
   public static final List cloudyWeatherTags = Lists.listOf(new String[]{"Weather", "Cloudy", "Overcast"});
   public static final List veryCloudyWeatherTags = Lists.listOf(new String[]{"Weather", "Very Cloudy", "Overcast"});
   public static final List foggyWeatherTags = Lists.listOf(new String[]{"Weather", "Foggy", "Visibility"});
   public static final List rainyWeatherTags = Lists.listOf(new String[]{"Weather", "Rainy", "Wet"});
   public static final List riotChaosTags = Lists.listOf(new String[]{"Riot", "Chaos", "City"});
   /**
    * Hostile and armed pedestrians share "Pedestrians" and serve entries 242 and 243.
    */
   public static final List hostilePedestriansTags = Lists.listOf(new String[]{"Pedestrians", "Hostile", "Danger"});
   public static final List armedPedestriansTags = Lists.listOf(new String[]{"Pedestrians", "Armed", "Weapons"});
   // Some tag lists are built but not kept in a field
   static { Lists.listOf(new String[]{"Females", "Pedestrians", "Armed"}); }
   public static final List charmLadiesTags = Lists.listOf(new String[]{"Ladies", "Charm", "Attract"});
   static { Lists.listOf(new String[]{"Invincibility", "God Mode", "Immortal"}); }
   /**
    * The aircraft spawn lists end in "Aircraft" then "Spawn" rather than "Vehicle" then "Spawn",
    * and serve entries 252 and 253.
    */
   public static final List helicopterHunterTags = Lists.listOf(new String[]{"Hunter", "Helicopter", "Aircraft", "Spawn"});
   public static final List aeroplaneTags = Lists.listOf(new String[]{"Aeroplane", "Aircraft", "Spawn"});
   /**
    * These four lists go to entries 254 through 257. Those entries, along with 260, are the ones
    * whose last argument comes from Textures.recentCheatFlags().
    */
   public static final List invisibleCarsTags = Lists.listOf(new String[]{"Cars", "Invisible", "Stealth"});
   public static final List bigWheelsTags = Lists.listOf(new String[]{"Wheels", "Big", "Vehicles"});
   public static final List cigaretteSmokeTags = Lists.listOf(new String[]{"Smoke", "Cigarette", "Player"});
   public static final List fatAppearanceTags = Lists.listOf(new String[]{"Fat", "Appearance", "Player"});
   static { Lists.listOf(new String[]{"Skinny", "Appearance", "Player"}); }
   static { Lists.listOf(new String[]{"Properties", "Buy", "Ownership"}); }
   /**
    * Attached to entry 260, the last entry in the catalogue.
    */
   public static final List massSpawnBikesTags = Lists.listOf(new String[]{"Bikes", "Mass Spawn", "Vehicles"});
   /**
    * The only list here with five tags; every other list has three or four.
    */
   public static final List bigHeadTags = Lists.listOf(new String[]{"Big Head", "Heads", "Comical", "Appearance", "Definitive Edition"});
}
