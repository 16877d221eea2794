/*
 * Holds a configuration object and a list of entries that Gson can fill from a JSON object with
 * the keys "config" and "data", and also builds a fixed list of entries in code. The getters hand
 * back the stored references themselves, so a caller that edits a returned list or config edits
 * this object's state. The static builder reads and writes no instance field and creates new entry
 * objects on every call. Its result can be stored with setData, which returns this, so
 * construction and assignment can be chained into one expression.
 */
package mix.rocketlauncher.gun.minecraft;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor applies. Gson can use it
 * when deserializing, and the field initializers then run before any JSON values are written into
 * the fields. A freshly built instance has both fields null.
 */
public class ModelData {

    @SerializedName("config")
    @Expose
    private ModelConfig config;
    /**
     * Starts as null, not as an empty list. An object made with new, or parsed from JSON with no
     * "data" key or with "data": null, therefore returns null from getData, and callers must check
     * before iterating. A JSON empty array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<ModelDatum> data = null;

    /**
     * Returns null when no "config" value was parsed or set. No default object is created here.
     */
    public ModelConfig getConfig() {
        // The same reference stored in the field is returned, so changes made through it are seen
        // by every other holder of this ModelData.
        return config;
    }

    /**
     * Unlike setData, this setter returns void, so it cannot be chained.
     */
    public void setConfig(ModelConfig config) {
        // Accepts null, which clears any config set earlier; the value is not checked.
        this.config = config;
    }

    /**
     * Gives the caller the live list, so adding, removing or reordering entries through it changes
     * what this object holds. When no list was ever stored, the result is null.
     */
    public List<ModelDatum> getData() {
        return data;
    }

    /**
     * Returns this, so an instance can be created and filled in one expression, for example new
     * ModelData().setData(ModelData.getDefaultData()).
     */
    public ModelData setData(List<ModelDatum> data) {
        // Stores the caller's list itself, not a copy, so later edits the caller makes to that
        // list show up here. Passing null is allowed and makes getData return null again.
        this.data = data;
        // The returned reference is the object the method was called on, not a new instance.
        return this;
    }

    /**
     * Builds a fixed built-in list of 49 entries, each with only a title and a description set, in
     * the order they are added below. A new mutable ArrayList is created on every call, so callers
     * own the result and may edit it without affecting later calls. Descriptions are kept exactly
     * as written, including HTML entities such as &#039;, &lt;, &gt; and &amp;. Nothing here
     * decodes them, so any view that shows this text raw will display the entity codes.
     */
    public static List<ModelDatum> getDefaultData() {
        // Each add below appends at the end, so an entry's index is its variable number minus one.
        // For example, datum1 lands at index 0, datum6 at index 5 and datum49 at index 48.
        // Inserting or moving an add call shifts the index of every entry after it.
        List<ModelDatum> datums = new ArrayList<>();
        // Every entry gets its own new object. If one variable were added twice, the same object
        // would fill two slots, and an edit through one slot would show in both, because the list
        // holds references.
        ModelDatum datum1 = new ModelDatum();
        // The titles hold no HTML entities. A few contain Unicode escapes or brackets, but they
        // need no decoding to read correctly.
        datum1.setTitle("Water Park in MCPE");
        // Em dashes are written as Unicode escapes. Java turns these into real characters at
        // compile time, so the stored string holds the dash itself. The encoded apostrophe entity
        // later in the text stays as literal ampersand-hash characters.
        datum1.setDescription("Water Slide Race \u2014 is an interesting map with a water Park. On this map there are several water slides. Of course, you can ride them yourself, or you can and your friends \u2014 who will make it to the finish line!Hills while that&#039;s not a lot, but the updates will be added attractions. On the roller coaster very fun and interesting ride! The map is very interesting, so I recommend you to experience it!");
        // First add, so this entry sits at index 0 and is what get(0) returns on the result.
        datums.add(datum1);

        ModelDatum datum2 = new ModelDatum();
        // Like many titles here, this one ends with a version suffix. Nothing in this class parses
        // or splits it, so it is kept as ordinary text.
        datum2.setTitle("Traps Creations Map For Minecraft PE 0.13.0");
        // Contains non-breaking spaces written as Unicode escapes. String.trim() leaves them in
        // place because it strips only characters up to U+0020, and String.strip() leaves them too
        // because Character.isWhitespace is false for the non-breaking space.
        datum2.setDescription("This is a map related redstone, if there anything confusing or do not understand, please leave a message by commenting below this article. Since the author did not provide any further information, we do not dare introduce further. Have a nice Christmas. Screenshots:\u00a0 Traps-CreationsAuthor:\u00a0BrickMason7 Download:");
        datums.add(datum2);

        ModelDatum datum3 = new ModelDatum();
        datum3.setTitle("Bat Simulator Mod for Minecraft PE 0.13.0");
        // Plain ASCII with no escapes or entities, so it shows the same whether or not a view
        // decodes HTML.
        datum3.setDescription("Bat Simulator Mod is an interesting mod which was made by VoxelFox.It is about tools in Minecraft PE.With this mod, you can transform into a bat and fly.It will be very useful when you want to fly through a mountain range or escape from enemies.Basically, it is a creative switch, but instead, fly like a normal person, you can shapeshift into a bat.Once you have entered the game will have an on / off button on the right side of the screen. Simply use a button to shapeshift into a bat and vice versa. Bat SimulatorAuthor:VoxelFox Download");
        datums.add(datum3);

        ModelDatum datum4 = new ModelDatum();
        // One of the few titles with no version suffix or bracketed tag.
        datum4.setTitle("Modern house");
        // Also plain ASCII with no entities.
        datum4.setDescription("This card is made in a modern style. If you always wanted to learn how to build in this style, then this card can help you implement these abilities. The house is designed in modern style filled with tiny details. You can build this house is not just modern in style, but also mechanical.");
        datums.add(datum4);

        ModelDatum datum5 = new ModelDatum();
        datum5.setTitle("State of Democratia Map For Minecraft PE 0.13.0");
        // Uses a typographic apostrophe escape in place of the ASCII quote. A text search for the
        // ASCII spelling of the possessive word will not match this description.
        datum5.setDescription("Today we would like to introduce you a map is considered a construction map of the city\u2019s largest and most detailed in Minecraft PE.A colorful city and a peaceful atmosphere covers the entire map. The buildings grow close together, the roads strewn with trees and flowers mixed together, all make up a city named Peaceland. A city can be inspired by the city of Hollywood but built completely different and full of dreams. In addition it also has a number of assets owned by the state, such as hospitals, parliament buildings, civil court and a few other places. Screenshots:\u00a0 State-of-DemocratiaState-of-DemocratiaState-of-DemocratiaAuthor:\u00a0CityPlanner12, BlockSmith, StoneTower Download:");
        datums.add(datum5);

        ModelDatum datum6 = new ModelDatum();
        // Index 5. This is the entry with the longest description in the list.
        datum6.setTitle("Commands Addon");
        // This is by far the longest entry. It is a single string literal with non-breaking
        // spaces, typographic quotes and encoded angle brackets (&lt; &gt;), and any view showing
        // it must handle text of this length.
        datum6.setDescription("This mod enables\u00a0the majority of commands which are hidden in the code of Minecraft Pocket Edition. The commands are expected\u00a0to be an official feature in\u00a0one of the next versions of the game. It should be noted that for some devices (as in my case) this mod won\u2019t work. But\u00a0we\u2019ve specified more information about that down in the bottom of the post.Creator:\u00a0,Commands Most of the commands are fully functional. However,\u00a0be careful because some of them can crash your device. Parameter Explanations: &lt;&gt; = required parameter [] =\u00a0optional parameter /memwarn \u2013 logs a memory warning to the device\u2019s log /setskin &lt;alexsteve&gt; \u2013\u00a0supposed to change skin to one of the default ones, currently doesn\u2019t seem to work /export &lt;levelName&gt;\u00a0\u2013 supposed\u00a0to export active world as a .zip or .mcworld format (crashes currently) /import &lt;levelName&gt; \u2013 supposed to import a world (crashes currently) /longpick\u00a0\u2013 increases the\u00a0mining range, mine blocks from afar /screenshot\u00a0[fileName] \u2013 supposed to\u00a0capture a screenshot (crashes currently) /exportshots [fileName] \u2013 supposed to export screenshots as .zip file (crashes currently) /wipeout \u2013\u00a0removes all entities around you /timeset &lt;value&gt;\u00a0\u2013\u00a0change the time of day (0 = day, 12000 = night) /timeadd &lt;value&gt; \u2013 adds time to the current world time value /timelock &lt;value&gt; \u2013 locks the time to the value in the parameter, if value is not specified then it will use the\u00a0active value /timestop [01]\u00a0\u2013 similar to above,\u00a0different parameter, 0 = stop time, 1 = continue time /give &lt;player&gt; &lt;itemId&gt; [itemCount] [itemData]\u00a0\u2013 gives a player an item of selected amount and itemdata /player &lt;flagName&gt;\u00a0\u2013 gives user a super ability (available flags: noclip, fly, instabuild, nodamage) /health &lt;value&gt;\u00a0\u2013 sets player health to specified value /hunger &lt;value&gt;\u00a0\u2013 sets player hunger to specified value /getpos [player] \u2013 displays the position info for selected player, if no value specified then it gives user position info /gethealth [player]\u00a0\u2013 get health for\u00a0selected player, if not value specified then it gives user health /tp &lt;x&gt; &lt;y&gt; &lt;z&gt;\u00a0\u2013 teleports user to designated location /jmp &lt;height&gt;\u00a0\u2013 forces player to jump specified height /effect &lt;effectName&gt; [seconds] [amplifier]\u00a0 \u2013 adds effect /xp &lt;value&gt;\u00a0\u2013 gives player experience /lvl &lt;value&gt;\u00a0\u2013 gives experience levels /enchant [enchantmentId] [level]\u00a0\u2013 enchants player\u2019s held item with specified enchantment and level, if no values selected then random enchantment /disenchant \u2013 removes enchantment on carried item /clearInventory [player] \u2013 clears inventory of selected player, if no value specified then clears user inventory /rain [rainTime] [rainLevel]\u00a0\u2013\u00a0control the rain /lightning [lightningTime] [lightningLevel] \u2013 invokes a set of\u00a0lightnings in your world /summon [entityNamevillagerProfessionName]\u00a0\u2013 spawns specified entity, if villager profession is specified instead of entity name then\u00a0a villager of that profession will spawn. Available entities / profession names: arrow snowball thrownegg painting minecartrideable largefireball smallfireball thrownpotion boatrideable fishinghook chicken cow pig sheep wolf ocelot villager mushroomcow squid bat rabbit horse irongolem bat snowgolem witch zombie zombievillager creeper skeleton spider pigzombie slime enderman silverfish cavespider ghast lavaslime blaze player lightning Villager Profession names: farmer, librarian, priest, smith, butcher/gamemode [gamemode]\u00a0\u2013\u00a0changes gamemode, if none specified\u00a0then it will switch to the opposite one /tick\u00a0\u2013 displays current tick (gamespeed) /tickset &lt;tick&gt;\u00a0\u2013 sets tick to new value (gamespeed) /kit [kitName] \u2013 works only in creative modeKit names: minecart redstone wool blockui/setworldspawn\u00a0\u2013 sets world spawnpoint to sender\u2019s position /spawning \u2013 toggles natural mob spawning /backup \u2013 backups your Minecraft PE world Debug (Advanced): /aigoals /bounds /paths /villages /log /profileSince I could not install and use the mod myself which I do in most cases I can\u2019t provide any great screenshots. But here are a few ones which were submitted by the\u00a0developer: I know this is a legit developer who have created great mods in the past so you can feel safe downloading it.Install Guide IMPORTANT BEFORE INSTALL:\u00a0This mod\u00a0does not support x86 devices.\u00a0You can check which processor your device\u00a0is using\u00a0. Make sure you\u2019ve got the ! Download the mod file (.apk) Use \u00a0to locate the file on your device (most probably in your Downloads folder) Tap on the file to run the installation. Start BlockLauncher!");
        // Appended after the long literal above. The literal is still a single compile-time
        // constant however long it is, because it holds no concatenation.
        datums.add(datum6);

        ModelDatum datum7 = new ModelDatum();
        // The title carries a different version suffix from the entries before it; the suffixes
        // are not uniform across the list.
        datum7.setTitle("Super Mob Capsule 2000 Mod for Minecraft PE 0.14.0");
        // Contains en dashes written as escapes, and it ends with a non-breaking space. A length
        // or equality check against the visible text counts that last character, and trim does not
        // remove it.
        datum7.setDescription("Super Mob Capsule 2000 Mod is an amazing mod which is about Mods in Minecraft PE.This mod provides you mob capsules and craftable mob spawners to the game.Its features used for capturing and relocating animals.And you can craft a Spawner and burned it with any kind of mod.To capture an animal, you will need a Mob Capsule.The animals will disappear and a new item will be added to your inventory.To do it you need to use a Mob Capsule [Sheep] added to my inventory.To create Mob Spawners, you must start by creating a Spawner blocks and then put it down.Then type in a capsule Spawner use of an animal that you took before do.Va you have successfully created Mob Spawners. Items IDs And Crafting Recipes: Mob Capsule (2500) \u2013 2 diamonds + 2 glass panes + 2 gold ingots + 2 iron ingots + 1 redstone Spawner (52) \u2013 4 iron bars + 4 obsidian blocks + 1 iron block Super Mob Capsule 2000Super Mob Capsule 2000Super Mob Capsule 2000Super Mob Capsule 2000Author:copperfist44,\u00a0MangoCrafter\u00a0 Download\u00a0");
        datums.add(datum7);

        ModelDatum datum8 = new ModelDatum();
        datum8.setTitle("Zombie Mode Add-on");
        // Typographic apostrophes appear throughout. No sentence break follows "Installation", so
        // the words run together exactly as written in the literal.
        datum8.setDescription("The life of\u00a0a zombie is like the opposite of a human being\u2019s life. Avoid sunlight, infect villagers and\u00a0spread fear across the world. The\u00a0Zombie Mode Add-on lets you experience all of these things by yourself.\u00a0It\u2019s a really unique and fun add-on to use, especially in survival mode, as it lets you explore the dark and evil side of Minecraft.Creator: ,How does it work? Stay away from sunlight. From now on you will only be able to survive in\u00a0darkness, preferably away from any sunlight. Find refuge in a cave during the day and then only return to the surface when it\u2019s nighttime.Hostile mobs will not longer attack you. They look upon you as a friend and together you\u00a0shall spread your infectious disease all over the Minecraft universe.Raid villages but be on the lookout for iron golems (and snow golems) as they are now hostile. However, your attack damage has been increased and this definitely gives you an advantage now compared to before.If you kill a villager it will turn into a zombie villager. The zombie villager is still hostile. Hopefully that\u2019s just a bug which will be resolved in the future.InstallationApply pack for a\u00a0world");
        datums.add(datum8);

        ModelDatum datum9 = new ModelDatum();
        datum9.setTitle("A trip on a cruise ship.");
        // Plain ASCII. The ellipsis is three ASCII periods rather than the single ellipsis
        // character used in some later entries.
        datum9.setDescription("Tired of the everyday hustle and bustle? It is fixable! Take more trips on go on a remarkable, and truly great, cruise ship on vacation!But You get bored there just do not have. Multiple entertainment decks, swimming pool, restaurant...And much,much more! This trip must surely remember. Well, I wish You bright impressions and wonderful rest!");
        datums.add(datum9);

        ModelDatum datum10 = new ModelDatum();
        datum10.setTitle("Hunter Weapons Addon");
        // Contains path-like text with forward slashes as ordinary characters, with no escaping
        // needed inside a Java string literal.
        datum10.setDescription("This addon changes the behavior and textures for 7 different items\u00a0to make them more useful for hunting. For example, the bow will be turned into an old fashioned pistol and the arrows are turned into bullets. You\u2019ll also be able to throw\u00a0a new explosive item known as a dynamite. If you are looking to upgrade some of the weapons in Minecraft Pocket Edition then this mod is a perfect solution for that.Creator:\u00a0,How does it work? Each new weapon and item replace some of the default items. Here is a list of the new weapons and the ones they replace: Pistol = Bow Bullet = Arrow Wooden Stick = Wooden Sword Big Sword = Diamond Sword Machete\u00a0= Gold Sword Knife = Stone Sword Dynamite\u00a0= Snowball Also the textures look quite a bit different than before. I won\u2019t\u00a0showcase the swords as they are basically the same\u00a0besides the new textures.The pistol (also known as bow) has a much greater range than before. You can stand very far away from a\u00a0mob but still get a good aim and good hit precision. The sound\u00a0of the weapon is also\u00a0different to\u00a0really make it sound as if you were firing a gun.The dynamite (also known as snowball) is probably one of the funniest items to use. It\u2019ll explode and cause a minor fire. In the image down below\u00a0I threw a bunch of them and caused a forest fire. It\u2019s probably a little bit too dangerous to play around with anywhere close to your important creations, so be careful.Installation iOS / Android / Windows 10: 1.\u00a0. 2. . 3. Don\u2019t forget to apply the packs for a world in-game! Guide for zip file: Use one of the following programs to extract the zip file:\u00a0 (Android),\u00a0(iOS),(Windows 10 Edition) Copy the\u00a0Hunter_1 folder and paste it here:\u00a0/games/com.mojang/behavior_packs/ Next, copy the\u00a0Hunter_2 folder and paste it here:\u00a0/games/com.mojang/resource_packs/ Open Minecraft Pocket Edition and edit or create a new world Scroll down in the menu on the left side of the screen and\u00a0apply the resource pack and then the behavior pack Done!");
        // Index 9, the tenth entry.
        datums.add(datum10);

        ModelDatum datum11 = new ModelDatum();
        datum11.setTitle("Candy Land [Parkour] [Adventure] Map For Minecraft PE");
        // Uses the single horizontal-ellipsis character written as an escape, unlike the three
        // periods in the cruise-ship entry.
        datum11.setDescription("Do you like purple? If you like it so this mod is for you. Why? Because this mod is designed almost all is purple, purple faithful, purple romance\u2026.Moreover have some other color as: red, blue, green, yellow,\u2026 this map really colorful. It still call with sweet name is Candy Land mean is a land include all sweet things. Candy Land is a short and fun parkour map with lots of cakes and other sweets to eat or experience in some other way. The cakes you can eat but the lollipops and candy canes are just there for decoration or parts of the parkour to get you from one place to another. It\u2019s really a beautiful map which surely will make you crave for candy. If you love candy you will love Candy Land. Rules: Don\u2019t break/place any blocks Play on peaceful Screenshots:\u00a0 Candy-LandCandy-LandCandy-LandAuthor:\u00a0Qu4rtz Download:");
        datums.add(datum11);

        ModelDatum datum12 = new ModelDatum();
        datum12.setTitle("Invisible 2 [Parkour] [Adventure] Map For Minecraft PE");
        // Contains an "&amp;" entity that stays encoded in the stored value.
        datum12.setDescription("In this map, the obstacles seem to be invisible, you must be very careful when playing this map because you can die anytime. For example, the front of the path you take is a lava lake, but it reappeared in a lake blue, cool. The blocks you can go, but it was hidden away, your mission is to find the right path and complete this map quickly. Rules Play on peaceful &amp; survival mode Never break/place any blocks No sprint mod Screenshots:\u00a0 Invisible-2Invisible-2Author:\u00a0CloudWalker Download:");
        // Index 11.
        datums.add(datum12);

        ModelDatum datum13 = new ModelDatum();
        datum13.setTitle("Mouse Add-on");
        // Contains typographic apostrophes and non-breaking spaces but no HTML entities.
        datum13.setDescription("This is an add-on which replaces the silverfish with a mouse. The mouse is naturally hostile towards players which it will chase after and bite if given the chance. If you want an easy way to defend yourself then get a domesticated cat. It\u2019s actually a vanilla mob which is a part of the\u00a0original game. Its behavior has been slightly modified to make it want to kill mice.Creator:\u00a0Builder42,How does it work? Domesticated cats (and ocelots) will chase after mice\u00a0(actually they look more like rats) and try to kill them.\u00a0You can\u00a0domesticate a cat by feeding some raw fish to a youngling. You\u2019ll have to stand perfectly still in order for them to\u00a0approach you.Here you can see the tamed cat chasing after a big and juicy mouse (which looks more like a rat than a mouse). The mouse is defenseless and will most likely die unless it manages to run away.TrailerInstallationActivate the packs for a world in-game");
        datums.add(datum13);

        ModelDatum datum14 = new ModelDatum();
        datum14.setTitle("Be A Shepherd [Minigame] Map For Minecraft PE 0.12.1");
        // Uses non-breaking spaces after "Play" and after the colons. Splitting on the ASCII space
        // alone leaves those word pairs joined.
        datum14.setDescription("Be A Shepherd [Minigame] Map was inspired by the Guide The Sheep. In this map you are a shepherd, the farm has a lot of sheep.Your mission is to rescue his beloved cows get rid of an unwanted fire. You must overcome many obstacles such as donkeys, lava, the burnt trees crashing to the ground. But to be bearing a cow is very hard, you must use the wheat to seduce it away with you, make sure that you and your cows are absolute safety. Rules Never break blocks unless told to do so Play\u00a0on survival mode Follow the instructions in-game Screenshots:\u00a0 Be A ShepherdBe A ShepherdBe A ShepherdBe A ShepherdAuthor:\u00a0fieldcraft Download:");
        datums.add(datum14);

        ModelDatum datum15 = new ModelDatum();
        datum15.setTitle("Boat Racers [Minigame] Map For Minecraft PE 0.12.1");
        // Contains the range text "1-4" with an ASCII hyphen, stored as plain characters.
        datum15.setDescription("Here is a map to play with a friend to check and see who can be the best sailing. Boat Racers is a minigame proposed map for 1-4 players.The map is divided into four identical music which is meant for every player. There are many obstacles in the map. Everything from the blocks that will break if you row your boat on them to change the tide. Screenshots:\u00a0 Boat RacersBoat RacersBoat RacersBoat RacersAuthor:\u00a0PixelHarbor Download:");
        datums.add(datum15);

        ModelDatum datum16 = new ModelDatum();
        datum16.setTitle("Adventure with Redstone Map For Minecraft PE 0.13.0");
        // Holds numeric text such as 10 and 1024 as part of the prose; nothing here converts it to
        // numbers.
        datum16.setDescription("This map includes 10 levels of adventure combined with redstone and the difficulty level is rising exponentially lead. The second level would be double that of the first level, this means the 10th level will difficult to fold 1024 times compared to the first level. Well if you are a good player and want to assert yourself then please download this map right away. Also if you started working in short new step into the world of MCPE then we suggest you should not download this map. Have fun! Screenshots:\u00a0 Adventure with RedstoneAdventure with RedstoneAuthor:\u00a0RedLantern Download:");
        datums.add(datum16);

        ModelDatum datum17 = new ModelDatum();
        datum17.setTitle("Mod armas para combate MCPE for Minecraft PE");
        // Contains an en dash escape surrounded by ordinary spaces.
        datum17.setDescription("Introduction to the\u00a0Mod armas para combate MCPE for Minecraft PE To begin with, Mod armas para combate MCPE for Minecraft Pe is a truly epic mod. This mod adds a lot of heavy weapons to the gameplay of Minecraft, mostly modern weapons \u2013 namely guns . As a consequence, players would seem never run out of option to choose a suitable weapon for themselves. With these powerful weapons, surely no one dares to stand before you. Players surely will feel they are becoming the king of the world with this epic mod. Image from the\u00a0Mod armas para combate MCPE for Minecraft PE");
        datums.add(datum17);

        ModelDatum datum18 = new ModelDatum();
        datum18.setTitle("Emerald Quest Map For Minecraft PE 0.13.0");
        // Uses the ellipsis character escape in the middle of a sentence.
        datum18.setDescription("You are the king assign responsibility guard 3 guard jewels, treasures of the country. Then one day a strange air blowing in your face makes you unconscious and when you wake up and realize that 3 jewels was stolen. The king was very angry, requires you to find them in 3 days, if not found, then the whole house you will be executed. It urgently \u2026 you have to save yourself and your family, try to find a jewel third fastest. Good luck ! Screenshots:\u00a0 Emerald-QuestEmerald-QuestEmerald-QuestAuthor:\u00a0NightOwl Download:");
        datums.add(datum18);

        ModelDatum datum19 = new ModelDatum();
        datum19.setTitle("Mob Commanders Mod");
        // One of the longer descriptions. Besides the apostrophe escapes, it holds many
        // non-breaking spaces inside phrases, so word wrapping in a view keeps those word pairs
        // together.
        datum19.setDescription("The\u00a0Mob Commanders Mod adds some extra\u00a0difficulty to the game while killing monsters. For almost every existing mob a commander has been added. Basically it\u2019s a stronger version of its original mob type which will\u00a0automatically spawn after you\u2019ve killed a certain\u00a0amount of mobs.Creator:\u00a0,How do\u00a0mob commanders spawn? There are seven mob commanders and four of them are\u00a0hostile and three of them are friendly. All hostile\u00a0mob commanders will attack animals. To\u00a0make a hostile mob commander spawn you have to kill 20 mobs of\u00a0the type of mob it belongs to. For example, let\u2019s say you want the Spider Queen to spawn. Then you would need to kill 20 spiders for it to spawn. Almost the same thing are required to make friendly mob commanders spawn. The only difference is that you only need to kill 5 mobs of the\u00a0type it belongs to. What different mob commanders are there? The\u00a0Spider Queen\u00a0(hostile)\u00a0is much faster compared to\u00a0normal spiders. It will do a knockback smash attack when attacking its target.The\u00a0Creeper Lord\u00a0(hostile)\u00a0will run towards you and explode\u00a0but the explosion will be much greater than if it was a normal creeper.The\u00a0Skeleton King\u00a0(hostile) shoots\u00a0fire arrows and when it dies it will spawn 10 skeleton minions.The\u00a0Zombie Warlord\u00a0(hostile)\u00a0is incredible fast and when attacking its targets it will knock them back and poison them.The\u00a0Iron Golem Overlord\u00a0is\u00a0a friendly creature. But if you decide to attack it the golem will\u00a0run\u00a0after you and beat you to death. It is incredibly fast and strong, so watch out!The\u00a0Snow Golem Commando is also a friendly creature. Maybe even a bit too friendly. It won\u2019t even defend itself if you attack it. The only difference\u00a0it has from an ordinary snow golem is that it walks a little bit faster.The\u00a0Pigmen Leader\u00a0runs super fast and is very strong. It\u2019s a friendly creature as long you don\u2019t attack it. If it\u2019s attacked it will run after its target, set it on fire and knock it back.");
        datums.add(datum19);

        ModelDatum datum20 = new ModelDatum();
        datum20.setTitle("Teleport Pad Mod");
        // The only description that holds both encoded angle brackets and an encoded ampersand. A
        // view that decodes entities shows one character for each entity code here.
        datum20.setDescription("With this mod a new block will be added into the game called a teleport pad. The teleport pad can be crafted with eight redstones and one diamond.You can place how many teleport pads as you like and each one is identified with the name you have given it. How to\u00a0use the teleport pads? It\u2019s easy. Simply walk on top of a pad and\u00a0a new\u00a0graphical user interface will appear on the screen with a menu with names of buttons for each teleport pad.\u00a0Select the\u00a0location you want to teleport to and you are instantly brought there. Commands /teleporter list \u2013 lists all teleport commands /teleporter name &lt;name&gt; \u2013 as soon as you place a teleport pad block on the ground a text message will pop up asking you to assign the teleport a name /teleporter remove &lt;name&gt; \u2013 removes a teleport pad block Block IDs &amp;\u00a0Crafting Recipes Teleport Pad (ID: 18) \u2013 8 Redstones + 1 Diamond Creator:");
        datums.add(datum20);

        ModelDatum datum21 = new ModelDatum();
        datum21.setTitle("Map Century Ships");
        // Plain ASCII, with bracket-and-smiley punctuation kept exactly as written.
        datum21.setDescription("A huge map on which is located the magnificent 7 very different ships of the 18th century!) Most of them warships, only some of them shopping!) The map really deserves attention, as all these ships, though not the workers, but very realistic!)");
        datums.add(datum21);

        ModelDatum datum22 = new ModelDatum();
        datum22.setTitle("Parkour And More Map For Minecraft PE 0.13.0");
        // Contains an ellipsis escape with spaces on both sides.
        datum22.setDescription("Parkour And More Map will give you 3 parkour level, 2 Mazes, 2 Droper levels \u2026 and more. These regulations will be detailed presentation authors within a map, where you will be very surprised when you start playing. The continuous duty, there is no time for you to rest, so make sure that you were really ready for the game. Have fun! Screenshots:\u00a0 Parkour-And-MoreParkour-And-MoreParkour-And-MoreAuthor:\u00a0TrailRunner Download:");
        datums.add(datum22);

        ModelDatum datum23 = new ModelDatum();
        // The title includes a vertical bar and a slash as ordinary characters. Code that splits
        // titles on either character would break this title into pieces.
        datum23.setTitle("Heat Village | Creation Map for MCPE 0.15.0/0.14.0");
        datum23.setDescription("The Heat Village is an average sized village\u00a0with a surrounding barricade\u00a0which fortifies the village.\u00a0The entire village\u00a0is run\u00a0by redstone lamps which will be turned on when night falls. There are also guards around these walls, they are golems for those who are concerned. This adds that\u00a0security for safety as\u00a0no mobs would\u00a0be able to get around these\u00a0golems. The big guys are guaranteed to pummel anyone trying to get pass these lines. The Heat Village is the perfect starting point for any adventures. It is a place you can call home after a hardworking day of mining. All credit goes to\u00a0EmberBot");
        datums.add(datum23);

        ModelDatum datum24 = new ModelDatum();
        datum24.setTitle("Lamborghini Addon");
        // Typographic apostrophes and non-breaking spaces only; no HTML entities.
        datum24.setDescription("This is an addon which adds an extremely\u00a0detailed vehicle to the game.\u00a0It\u2019s made up out of hundreds of pixels which each looks similar to a\u00a0miniature block in-game. It is really a unique\u00a0style\u00a0of 3D modelling which I haven\u2019t seen anyone use before this. There are much more shapes to it compared to other vehicles and that\u2019s pretty cool.Creator: ,How to drive the car? The creeper is replaced by a Lamborghini\u00a0which is one of the most detailed models which I\u2019ve seen so far. A player can sit inside the vehicle and also use it for driving by equipping a\u00a0key (also known as a carrot on a stick). iOS / Android: Long press on the vehicle and press\u00a0Drive Windows 10: Right-click on the vehicle to\u00a0take a seatIf you\u00a0walk up really close to the vehicle you will notice that each pixel represents a miniature version of a block in-game. For example, black is the coal block and so on. The attention to detail\u00a0is simply mind-blowing.This picture shows\u00a0the details best. As you can see,\u00a0miniature gold and redstone blocks make up some of the interior inside the vehicle.InstallationActivate the packs for a world in-game");
        datums.add(datum24);

        ModelDatum datum25 = new ModelDatum();
        datum25.setTitle("Redstone References and Ideas Map For Minecraft PE 0.13.0");
        // Mixes ASCII hyphens and en dash escapes as list markers, so the two kinds of dash are
        // different characters in the stored string.
        datum25.setDescription("The Redstone References and Ideas Map, is a Map where players New to redstone can learn how to build types of redstone machines, traps, and learn about all the items that use or activate redstone. But this map is also for those who are good at building Redstone Contraptions and want a map to get ideas from or as a reference to how to build stuff like logic Gates.The Map Currently Has: -10+ Logic Gates -4 Trap Ideas \u2013 20+ Items that use or activate Redstone \u2013 A Minecart Dispensor System -A Lock Combination Door \u2013 Flickering Lights -A Lockable House \u2013 A Door that opens and closes automatically \u2013 And a machine that makes trapdoor open and close nonstop for those who love to prank friend. This is currently version one of the map, but I will update it soon with more redstone contraptions. Also if you have any Redstone Machines that you want to have me put in the map, just put a picture of the machine or a link to the map where your machine is at and I\u2019ll happily put it in my map, and don\u2019t worry, you will get your credit in My map, hope you enjoy. Screenshots:\u00a0 Redstone-ReferencesRedstone-ReferencesRedstone-ReferencesAuthor:\u00a0Theshadowedgrove Download:");
        datums.add(datum25);

        ModelDatum datum26 = new ModelDatum();
        datum26.setTitle("C4 Mod");
        // Contains an encoded ampersand entity and several non-breaking spaces.
        datum26.setDescription("The\u00a0C4 Mod adds\u00a0a C4 explosive and detonator to the game. The two\u00a0items can be used to detonate explosives wirelessly without the use of redstone.\u00a0It is good if you\u00a0need to explode certain objects quickly.\u00a0It\u2019s also more safe than using\u00a0TNT and flint &amp; steel seeing as you can\u00a0be on any distance away from the C4 charge.\u00a0 Creator:\u00a0SparkBuilder08 Place down the C4 explosive on the ground. Then\u00a0tap on the C4 using a Detonator\u00a0to connect the C4 to the detonator device. C4 (230) \u2013 1 TNT blockStand back and then use the Detonator by pressing the\u00a0C button on the right side of the screen.\u00a0The C4 will then instantly explode. Detonator (530) \u2013 8 iron ingots + 1 redstoneThe C4 can be useful for several situations.\u00a0It doesn\u2019t necessarily have to relate to breaking into another base or killing mobs. It\u00a0can also be used for building. Let\u2019s say you need some terrain removed. Then just set a\u00a0C4 charge and boom \u2013 gone!");
        datums.add(datum26);

        ModelDatum datum27 = new ModelDatum();
        datum27.setTitle("Kit Pvp (GIANT) Map For Minecraft PE 0.12.1");
        // Index 26.
        datum27.setDescription("Kit PvP (GIANT) Map will give you a small world, where you can with family and loved ones discover a small village. It\u2019s small, but not all poor, all the works as well as the instruments, objects are very advanced, you will be surprised to engage in this map. Leave some comments after the game. Screenshots:\u00a0 Kit-PvpKit-PvpAuthor:\u00a0tolvan Download:");
        datums.add(datum27);

        ModelDatum datum28 = new ModelDatum();
        // The title holds an en dash escape, so its stored form is not pure ASCII even though it
        // has no entity.
        datum28.setTitle("Modern Mansion \u2013 Creation Map for Minecraft PE");
        datum28.setDescription("Have you ever imagined a really big house with everything and everything? I\u2019m talking houses for celebrities and the such. If yes, then you probably want to add the Modern Mansion into your game. It has all the\u00a0luxurious upper-class necessities that\u00a0most of us probably can only dream of because not all of us are millionaires. But we can still make our Minecraft house a bit more high-end. The mansion has\u00a0basketball court, multiple swimming pools and\u00a0enough rooms for you, your friends, and their friends.\u00a0It\u2019s the perfect starting point of a\u00a0wealthy miner in the world of Minecraft. The entire mansion is surrounded by a great wall so you will not\u00a0have to worry about\u00a0any mobs getting into your house during the night. Though the monsters can spawn from within.Download link for the Modern Mansion Map for Minecraft PE All credit goes to\u00a0MarloPx");
        datums.add(datum28);

        ModelDatum datum29 = new ModelDatum();
        datum29.setTitle("Mutton Mod for Minecraft PE 0.12.1");
        // Plain ASCII, including a bare number in the prose.
        datum29.setDescription("Mutton Mod is a simple and great mod which was created by Harbor_Lab.It is about mutton in Minecraft PE.With this mod, you will have a new mutton which is called Cooked Mutton.To have it, you can craft by using recipes which in the following picture.Or you can find it in creative inventory.ID of Cooked mutton:480.And you should remember that you must install the texture before you install the mod script. Cooked Mutton can help you to recover a large amount of physical. MuttonDownload");
        datums.add(datum29);

        ModelDatum datum30 = new ModelDatum();
        datum30.setTitle("Map Beatbox for Minecraft PE 0.13+");
        // Plain ASCII; the number 128 is part of the text only.
        datum30.setDescription("This map is a huge mechanism out of Redstone, with which you can create your own beatbox music. You can customize the music with the help of levers that are connected to 128 different musical units.I recommend you watch a video review of this card, but it is better to download yourself and test");
        datums.add(datum30);

        ModelDatum datum31 = new ModelDatum();
        datum31.setTitle("Skylanders Refuge Map For Minecraft PE 0.14.0");
        // Uses typographic double-quote escapes around quoted words rather than ASCII double
        // quotes. These need no backslash inside the Java literal because they are not the ASCII
        // quote character.
        datum31.setDescription("You wake up and realize you are on an island named \u201cGarberg,\u201d because this island away from the city center should \u201cGarberg\u201d always very isolated, very few people come here, as well as travel come here by a single reason that is: the people here are very eccentric. You do not understand why you are present on the island, you are very confused, worried and tried to return to the city. Suddenly there was a little boy runs to you, into your hands a piece of paper with the message \u201cPlease help us (the people)\u201d. You decided to stay and help them out and the adventure begins. Screenshots:\u00a0Author:\u00a0keller5521 Download:");
        datums.add(datum31);

        ModelDatum datum32 = new ModelDatum();
        datum32.setTitle("Wolf Run 2 [Minigame] Map For Minecraft PE 0.12.1");
        // Several non-breaking spaces, and runs of exclamation marks kept as written.
        datum32.setDescription("Have you ever tried sensation raced with a wolf yet? Have you ever had a strange dream about wolves? This map will help you experience all the fun, this is the second edition followed the success of the first edition. Your goal in this map as well as the previous version, escape the chasing of ferocious wolf, run as fast as possible. Rules/Tips Turn down the brightness a little Pick up the spawn eggs from the chest Spawn several wolves for more difficulty Set difficulty to minimum Good luck!!! Screenshots:\u00a0 Wolf Run 2Wolf Run 2Wolf Run 2Wolf Run 2Author:\u00a0ThornZ Download:");
        datums.add(datum32);

        ModelDatum datum33 = new ModelDatum();
        datum33.setTitle("Map Felmourne [MCPE 0.12.X]");
        // Emoticon-style punctuation sits inside the literal unchanged.
        datum33.setDescription("Felmourne is a medieval town built at the foot of the mountain. In it, you can see everything, from the mill to the huge shopping ship!:D This is the most realistic medieval building in the world Minecraft pocket edition;)");
        datums.add(datum33);

        ModelDatum datum34 = new ModelDatum();
        datum34.setTitle("Realistic Mobs Addon");
        // A long description. Its escapes include typographic double quotes and apostrophes, and
        // it ends with empty parentheses as literal text.
        datum34.setDescription("This addon changes the size for\u00a0some of the\u00a0mobs in-game to make them look more realistic. For example, spiders are\u00a0something like ten times smaller than before.\u00a0Even though it might\u00a0look more realistic it should be noted that it does make it more difficult to kill them as the hitbox is much smaller.The majority of the mobs in-game are non-existent in the real world. That fact makes it difficult to judge for example what the realistic\u00a0size for an iron golem should be.\u00a0The\u00a0mob sizes in this addon\u00a0are\u00a0purely based on the developer\u2019s concept and ideas of what he considers to be realistic. Creator:\u00a0,My absolute favorites are the spiders!\u00a0Both the ordinary spider and the cave spider\u00a0is much smaller.The silverfish, similar to a spider, is also a real insect. Even though it\u2019s probably a lot smaller in real life than this it\u2019s still more realistic than\u00a0their default size. And anything smaller would\u00a0most likely make them incredibly difficult to see.I am sorry to reveal this but iron golems don\u2019t exist in real life. At least, I have never seen\u00a0one! As a result, it\u2019s difficult to judge their \u201creal\u201d size. But according to the developer of this mod this is what considers to be more realistic.Same goes for endermen.\u00a0Because they aren\u2019t real no one can really say what their realistic size would be. But in the case of this addon\u00a0it makes them\u00a0smaller than their default size.Here is a full list of all mobs which have\u00a0had their sizes either reduced or increased. Some of them I couldn\u2019t see\u00a0the difference but this list was given to us from the developer of mod so it should be accurate: Bat Blaze Cave Spider Enderman Ghast Guardian Elder Guardian Iron Golem Silverfish Skeleton Snow Golem Spider Stray Wither Wither Boss Install Info To install this\u00a0addon you need to copy the Realistic Mobs folder and paste it here:\u00a0/games/com.mojang/behavior_packs/ You can find more information about installing addons here:()");
        datums.add(datum34);

        ModelDatum datum35 = new ModelDatum();
        datum35.setTitle("Grass Printer Mod");
        // Contains file-extension text and a storage path with forward slashes, all as plain
        // characters.
        datum35.setDescription("The\u00a0Grass Printer Mod is an\u00a0extremely\u00a0unique and fun to use mod. In short, it\u00a0makes it possible for\u00a0you to print images (.jpg, .png)\u00a0in Minecraft Pocket Edition worlds. Simply\u00a0create an image or download one off the Internet and then go in-game and print it.Creator: QRLD,How does it work? The first thing you need to understand is that images can only be printed\u00a0on\u00a0land where there is grass. So make sure that the space\u00a0around you got lots of grass before starting. 1.\u00a0Use Paint, GIMP, Photoshop or a similar software to create a preferably low-resolution image, e.g. 20x20px, but higher\u00a0resolutions work too. You can also go to ,\u00a0find an image which you want to print and download it to your device. In our case, , which is a low-resolution version of the\u00a0MCPE DL logo. 2.\u00a0Make sure to read the install guide before entering the game because the installation is a little bit different. Anyways, when it\u2019s installed, go in-game and\u00a0enter a\u00a0world. 3.\u00a0Tap on the\u00a0PRINT button in the top-right corner and select the\u00a0FILES\u00a0option. Locate your\u00a0Download folder and select the image which you want to print. Then\u00a0tap on\u00a0START to begin printing the image.4. The image should now be printed close to where you are\u00a0positioned in-game assuming there are enough grass to print the image on. The result is pretty amazing.Install Guide Download the font and mod. Use \u00a0(or another file manager app) to change the name of the font to\u00a0minecraft.ttf Then move the font to /storage/emulated/0/games/com.mojang/minecraftpe/mods/. If the mods folder doesn\u2019t already exist, go ahead and create it and then move the font there. . Done!");
        datums.add(datum35);

        ModelDatum datum36 = new ModelDatum();
        datum36.setTitle("Swag Glasses Mod for Minecraft PE 0.10.5");
        // Encoded ampersand entity plus a trailing non-breaking space at the very end.
        datum36.setDescription("The Swag Glasses Mod is a useful mod which is about glasses.With this mod, you will be very easy to disguise and embellish appearance by glasses.This mod adds a lot of glasses to the game.For example Fire Laser Glasses, Fabulous Glasses, Ice Laser Glasses.Like the name of those glasses, they will have same abilities like that.You not only new possibilities but also looks very fashionable.Let craft them and experience abilities which it bring you. Item IDs &amp; Crafting Recipes: Deal With It (478) \u2013 4 obsidian + 2 TNTs + 2 glass panes + 1 iron ingot Fabulous (479) \u2013 4 gold ingots + 2 glass panes + 2 pink dyes + 1 iron ingot Fire Laser (480) \u2013 4 gold ingots + 2 glass panes + 2 redstones + 1 iron ingot Ice Laser (481) \u2013 4 diamonds + 2 glass panes + 2 redstones + 1 iron ingot Swag GlassesSwag GlassesSwag GlassesSwag GlassesAuthor:MangoCrafter Download:\u00a0");
        datums.add(datum36);

        ModelDatum datum37 = new ModelDatum();
        datum37.setTitle("Reactor Revival Mod for Minecraft PE 0.13.0");
        // Ends with a run of non-breaking spaces alternating with ASCII spaces. trim removes only
        // the ASCII spaces it meets first, so the final character stays a non-breaking space.
        datum37.setDescription("Reactor Revival Mod is an amazing and cool mod which is about features in Minecraft PE.It was made by \u00a0MegaK.This mod adds some new features to you.It is Reactor Revival.Its features allow you to get many of the items which only exist in the Nether as well as other rare items.After you craft Nether Reactor \u00a0and place down it, in a few seconds in the sky will turn black and the next thing you know the world around you looks different than before.Zombie pigman will spawn and gradually items will be spawn around the structure.You need craft some new following items if you want to experience this mod. Items IDs and Crafting Recipes: Nether Reactor = 14 cobblestones + 4 gold blocks Nether Reactor Core\u00a0(ID: 247) = \u00a06 iron ingots + 3 diamonds Reactor RevivalReactor RevivalReactor RevivalReactor RevivalReactor RevivalAuthor:MegaK. Download\u00a0 \u00a0 \u00a0 \u00a0 \u00a0");
        datums.add(datum37);

        ModelDatum datum38 = new ModelDatum();
        datum38.setTitle("Baby Mobs Mod");
        // Holds many numbers in parentheses as prose. They are stored as text and not turned into
        // values.
        datum38.setDescription("The Baby Mobs Mod adds baby spawn eggs for the mobs which exist as babies. The eggs can be obtained through the creative inventory and used similar to ordinary spawn eggs. The only difference is that they will only spawn babies (meaning, never adult mobs).Creator:\u00a0Catsprinkled How does it work? The spawn\u00a0baby spawn eggs can be found in\u00a0inventory in creative mode. If you are in survival mode you can use theto spawn the item IDs. A list of all IDs can be found further down on this page. Here are some of the baby mobs which can be spawned.Watch out little guy! A horde of baby zombies are coming!Spawn Egg IDs Baby Mule (1000) Baby Horse (1001) Baby Donkey (1002) Baby Zombie Horse (1003) Baby Squid (1004) Skeleton Horse (1005) Baby Sheep (1006) Baby Brown Rabbit (1007) Baby Mooshroom (1008) Baby Chicken (1009) Baby Zombie Pigman (1010) Baby Pig (1011) Baby Cow (1012) Baby Zombie (1013) Baby Villager (1014) Baby Wolf (1015) Baby Ocelot (1016)");
        datums.add(datum38);

        ModelDatum datum39 = new ModelDatum();
        datum39.setTitle("Neutralism Addon");
        // A long entry with typographic apostrophes and quotes, plus a dotted identifier written
        // as plain text.
        datum39.setDescription("The\u00a0Neutralism Addon\u00a0makes all of the mobs (except for two) neutral. It\u2019s great for everyone who enjoy monsters in their worlds but don\u2019t\u00a0necessarily want to continuously\u00a0fight them unless they start the fight themselves. It\u2019s a really well thought out addon with great uses for your next survival adventures in Minecraft.Creator:\u00a0ZED New Behaviors The following mobs are ones which were previously hostile but are now neutral. You can walk by them and they won\u2019t\u00a0chase you. But as soon as you hit them they will attack you back in any way they can. The attacks are still the same as before but they only happen if they are provoked. Blaze/Ghast (fireballs) Creeper (explosive) Silverfish, wither skeeltons, zombies, husks, zombie villagers, endermen, magma cubes, slimes (normal attack) Witch (potion throwing) Spiders, cave spiders The Wither (this doesn\u2019t apply to the explosions and random attacks)Mobs which were previously friendly are now neutral. One of the neutral mobs are cows. By hitting one of the cows an entire gang of them came running after me and totally destroyed me. Cows are not to be messed with. If this continues we might soon have a cow as president! Adult cows: hostile if attacked, an angry cow can\u2019t be leashed Adult pigs, rabbits, skeleton horses, bats, chickens, mooshrooms, sheep, squids:\u00a0hostile if attacked Untamed horses, donkeys and mules: hostile if attacked, you can\u2019t tame\u00a0something which is angryHere are some exceptions for mobs which haven\u2019t been changed: Wild wolves: still attacks sheep and rabbits,\u00a0otherwise they starve Wild ocelots: still attacks chickens, they also have to eat Known Issues: Mobs spawned before adding the behavior pack for that world doesn\u2019t work, at this point there is no fix for it Slimes and magma cubes which \u201csplit\u201d won\u2019t become hostile Squids are bugged, don\u2019t deal damage Guardians and Elder Guardians can\u2019t be changed, acts strangely when minecraft:behavior.hurt_by_target is applied Angry pigs are rideable. It\u2019s a bug and it shouldn\u2019t be possible but the creator hasn\u2019t found a workaround for it yet Installation Important:\u00a0Use this addon for a new world. If you\u00a0use it for an old world the new behaviors might not work on\u00a0already spawned mobs. iOS / Android / Windows 10 / Other:Apply behavior pack for a world Done!");
        datums.add(datum39);

        ModelDatum datum40 = new ModelDatum();
        datum40.setTitle("Hammers Mod");
        // Holds style-sheet text with braces, a hash sign and a slash-star pair inside the string
        // literal. Inside a Java string, slash-star does not start a comment, so the whole run
        // stays part of the description.
        datum40.setDescription("If you are look for quickly being able to demolish areas then the hammers mod can do this thing for you. One hit on any objects and the block is destroyed. The only downside to be using hammers instead of normal mining is that objects don\u2019t drop.Creator:\u00a0trkk31a This is what you see when first entering a world. Help command: /hammers#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Wooden HammerStone HammerIron HammerGold HammerDiamond HammerHammer Core");
        datums.add(datum40);

        ModelDatum datum41 = new ModelDatum();
        datum41.setTitle("Mob Boxes for Minecraft PE 0.10.5");
        // Includes non-breaking spaces after "Download" at the end, which trim does not remove.
        datum41.setDescription("Mob Boxes is a special and creative mod which was made by trk31a.It is about Boxes in Minecraft PE.This mod adds a new item to the game.That is a box which will have you process mod in Minecraft PE.T have it, you must craft by \u00a0wooden planks and iron bars.A box can then be put down as a normal block.And its feature is stored in a chest or for liberating animals in the desired location.And at last, you can of course also release your beloved your mod. Item ID:\u00a0Empty Mob Box \u2013\u00a0137 Mob BoxesMob BoxesMob BoxesMob BoxesAuthor:trk31a Download\u00a0 \u00a0");
        datums.add(datum41);

        ModelDatum datum42 = new ModelDatum();
        datum42.setTitle("Blokkit Mod (Android)");
        // Contains a written date phrase, digits in parentheses and typographic quotes, all stored
        // as ordinary characters.
        datum42.setDescription("The Blokkit Mod adds\u00a07 different types of living blocks\u00a0to the game which can be tamed and used as your friendly companions.\u00a0If you are ever attacked by a monster the Blokkits will always be there to defend you. You can have as many of them as you like and their cuteness make them the perfect pet\u00a0for any\u00a0Minecrafter.Ported by:\u00a0\u00a0,\u00a0\u00a0Original PC\u00a0Creator:\u00a0Updated:\u00a07 January, 2017Getting Started Begin by crafting a Blokkit spawn item. Here is a list of all\u00a0item IDs and crafting recipes. Blokkit Grass (2000) \u2013 8 grass blocks + 1 redstone Blokkit Wood (2001) \u2013 8 wood blocks + 1 redstone Blokkit Stone (2002) \u2013 8 stone blocks + 1 redstone Blokkit Iron (2003) \u2013 8 iron ingots + 1 redstone Blokkit Gold (2004) \u2013 8 gold ingots + 1 redstone Blokkit Diamond (2005) \u2013 8 diamonds + 1 redstone Blokkit Glowstone (2006) \u2013 8 Bottle o\u2019 Enchanting + 1 redstone Taming Tap on the ground with the item to spawn the\u00a0creature.To tame the Blokkit tap on it with some apples. It might take a few tries before it likes you. The heart particles indicates you are successful. Once it\u2019s tamed it can be ordered to Sit (stay) or Stand\u00a0(follow).Evolving The Blokkit starts out at level 0 with no experience. You can view its current statistics by pressing sneak and then tapping on it using an empty hand.The Blokkit will follow you around and attack\u00a0any mobs which you are attacking or being attacked by. Once it has reached level 5\u00a0you can use a golden apple to evolve the Blokkit. As a Blokkit evolves it will gain size, strength and health.Naming The nametag can be used for naming your Blokkit creatures.\u00a0I haven\u2019t figured out how this works right now but I will update here once I know more. Nametag (421) \u2013 1 string + 1 paper Install Guide Download the mod. If the\u00a0downloaded file is a .zip file then you will need to rename it so that the file extension is .modpkg");
        datums.add(datum42);

        ModelDatum datum43 = new ModelDatum();
        datum43.setTitle("SkyWars Epico Map For Minecraft PE 0.14.0");
        // Index 42.
        datum43.setDescription("SkyWars Epico Map is a map of SkyWars an author name Orvel, he shared that this was the first map of him should he hoped people would support and welcome this map. As designed by a new author should the details in this map is pretty simple, but that doesn\u2019t mean it\u2019s not interesting, sometimes the simplest things are the most enjoyable thing. Please download this map quickly and enjoy it, have fun! Screenshots:\u00a0 SkyWars EpicoSkyWars EpicoAuthor:\u00a0orvel4410 Download:");
        datums.add(datum43);

        ModelDatum datum44 = new ModelDatum();
        datum44.setTitle("DROUGHT Map For Minecraft PE 0.11.1");
        // Includes Unicode escapes for code points above U+00FF. Any encoding used to store or
        // send this text must cover more than Latin-1, or those characters are lost.
        datum44.setDescription("In DROUGHT Map, you live in a village located deep in a desert which is little known to the ng\u01b0\u01a1ig, this place has a river flowing through the village and it is the only source of living of the people.But after just one night of both rivers have dried up, no longer a drop of water would, people are very puzzled and head of village affairs to you an important responsibility is to find the causes and find the source of water for the entire village. The adventure starts from here, there will be a lot of challenges that you must pass. Let\u2019s focus and use most of the capabilities that you have to be able to overcome all the challenges. Good luck! Screenshots:\u00a0 DROUGHTDROUGHTAuthor:\u00a0Terrafox Download:");
        datums.add(datum44);

        ModelDatum datum45 = new ModelDatum();
        datum45.setTitle("Rainbow Jumper");
        // The encoded apostrophe entity appears twice here and is left undecoded, as in the
        // water-park entry.
        datum45.setDescription("On this map you need to show your skills parkour. Gather all your strength and focus. After all, if you don&#039;t want too many to die, the focus here is clearly you need. The main rule on this map-do NOT PLAY ON EASY DIFFICULTY. After all, what&#039;s hard is if you turn on easy difficulty? You would have creative included...");
        datums.add(datum45);

        ModelDatum datum46 = new ModelDatum();
        datum46.setTitle("Rich Lucky Blocks Mod for Minecraft PE 0.11.1");
        // Plain ASCII, with runs of exclamation marks kept as written.
        datum46.setDescription("Rich Lucky Blocks Mod is a simple and creative mod which was created by xLanternGlowx.It is about blocks in Minecraft PE.With this mod, you will have a new kind of block.It is called Rich Lucky Blocks.Those were made from gold ingots.Rich Lucky Blocks is similar than other lucky blocks which will give you a surprise when opening it.It cost a bit to craft but you could get a lot back!!!When you open it you will get a lot of different types of items.Have Fun!! Rich Lucky BlocksRich Lucky BlocksRich Lucky BlocksAuthor:xLanternGlowx Download");
        datums.add(datum46);

        ModelDatum datum47 = new ModelDatum();
        datum47.setTitle("Dynamite Mod (Android) for Minecraft PE");
        // En dash escapes sit directly after closing parentheses with no space before them,
        // exactly as stored.
        datum47.setDescription("This mod contains 6 main types of dynamite for you to enjoy in your game. Although the mod is simple, it plays an important role in protecting you from monsters. It is also a good way to help you change the hard terrains. Founded by: Glimmer How does Dynamite Mod (Android) work? Like TNT block, Dynamite comes with standard features as the followings. The only difference between Dynamite and TNT block is that Dynamite could be thrown.Dynamite (ID: 1000)\u2013 1 String + 2 Gunpowder Mega Dynamite (ID: 1001) \u2013 3 Dynamites Ocean Dynamite (ID: 1002)\u2013 1 Water Bucket + 1 Dynamite Fire Dynamite (ID: 1003)\u2013 1 Lava Bucket + 1 Dynamite Digging Dynamite (ID: 1004)\u2013 3 Mega Dynamites Vaporize Dynamite (ID: 1005)\u2013 1 Empty Bucket + 1 DynamitePay attention to several typical explosions. In comparison with a TNT block, the Mega Dynamite has the greater explosion.The Ocean Dynamite is an effective weapon in defeating endermen. It has the ability of spawning some water.Use the Digging TNT for finding some ores. It is capable of removing blocks, even bedrock.Passing an ocean is possible with some Vaporize Dynamites. Throw these dynamites. They work based on making the water vaporize.Notices: You need using an Android app, BlockLauncher when activating this mod.");
        datums.add(datum47);

        ModelDatum datum48 = new ModelDatum();
        datum48.setTitle("T-Rex Mod for Minecraft PE 0.14.0");
        // Like the drought entry, it contains escapes above U+00FF, in the middle of words in both
        // the description and a name.
        datum48.setDescription("T-Rex Mod is a creative and new m\u01a1 which is about dinosaurs in Minecraft PE.This mod adds a new tyrannosaur to the game which tamed and used as your pet dinosaur. It owns a power greater than any normal mod in game.It can die if you do not eat it or do not let it rest between fights.There are two ways you can get it.You can use the creative inventory by using eggs (ID: 2957).T-R\u1ebd also spawned randomly in your world.To tame a T-rex, you will need a lot of raw meat. Touch dinosaur meat to try to tame it.You will need some bones to tame it completely. T-RexT-RexT-RexAnd an important thing is\u00a0This mod requires an Internet connection (as it loads textures from the Internet) in order to work. Author:BaaCrafts118 Download");
        datums.add(datum48);

        ModelDatum datum49 = new ModelDatum();
        datum49.setTitle("Old Medieval Village [Creation] Map For Minecarft PE 0.12.1");
        // Plain text apart from non-breaking spaces.
        datum49.setDescription("This map is a medieval village, name unknown, lies on a wide river. All the works are all very ordinary, nothing too special, some small homes for people living, a hut there who stand guard and a small trade zone on a boat along the river.Currently residing in the water a little bit away from the bridge is a large ship. While that of course cannot be used to transport it still adds a nice detail to the map. Screenshots:\u00a0 Old Medieval VillageOld Medieval VillageOld Medieval VillageAuthor:\u00a0Lomb Download:");
        // Last add, so this entry is at index 48 and the list size is 49.
        datums.add(datum49);
        // The list and every ModelDatum object are new on each call. The description strings are
        // compile-time literals, which Java interns, so every call reuses the same String
        // instances rather than copying the text.
        return datums;
    }
}
