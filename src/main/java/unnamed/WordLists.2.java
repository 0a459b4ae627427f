package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

/**
 * Builds the word lists for the vocabulary topics. Each entry holds the Russian word, its English
 * translation, a picture and a sound resource.
 */
public class WordLists {

    /**
     * Returns a new list on every call, so the caller owns it and can change it without affecting
     * later calls. Nothing is sorted here. Entries keep the order they are added in, so Condor
     * follows Crow and Deer follows Dragon; any other order has to come from the caller.
     */
    public ArrayList<WordItem> getAnimals(){
        ArrayList<WordItem> words = new ArrayList<>();

        // The Russian text is written as Unicode escapes. javac replaces these with the characters
        // before parsing, so the words come out the same whatever encoding the source file is
        // saved in. Keep the escape form when adding entries.
        words.add(new WordItem("\u0410\u043d\u0442\u0438\u043b\u043e\u043f\u0430", "Antelope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        words.add(new WordItem("\u0411\u0430\u0440\u0441\u0443\u043a", "Badger", R.drawable.animal2_badger, R.raw.animal2_badger));
        words.add(new WordItem("\u041b\u0435\u0442\u0443\u0447\u0430\u044f \u043c\u044b\u0448\u044c", "Bat", R.drawable.animal2_bat, R.raw.animal2_bat));
        words.add(new WordItem("\u041f\u0447\u0435\u043b\u0430", "Bee", R.drawable.animal2_bee, R.raw.animal2_bee));
        words.add(new WordItem("\u0416\u0443\u043a", "Beetle", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        words.add(new WordItem("\u0427\u0435\u0440\u043d\u044b\u0439 \u0434\u0440\u043e\u0437\u0434", "Blackbird", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        words.add(new WordItem("\u0411\u0438\u0437\u043e\u043d", "Buffalo", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        words.add(new WordItem("\u0411\u0430\u0431\u043e\u0447\u043a\u0430", "Butterfly", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        words.add(new WordItem("\u0412\u0435\u0440\u0431\u043b\u044e\u0434", "Camel", R.drawable.animal2_camel, R.raw.animal2_camel));
        words.add(new WordItem("\u041a\u0430\u0440\u0434\u0438\u043d\u0430\u043b\u044c\u043d\u044b\u0439", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        words.add(new WordItem("\u041a\u0430\u0440\u043f", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        words.add(new WordItem("\u0421\u043e\u043c", "Catfish", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        words.add(new WordItem("\u0422\u0430\u0440\u0430\u043a\u0430\u043d", "Cockroach", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        words.add(new WordItem("\u041a\u0440\u0430\u0431", "Crab", R.drawable.animal2_crab, R.raw.animal2_crab));
        words.add(new WordItem("\u0421\u0432\u0435\u0440\u0447\u043e\u043a", "Cricket", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        words.add(new WordItem("\u041a\u0440\u043e\u043a\u043e\u0434\u0438\u043b", "Crocodile", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        words.add(new WordItem("\u0412\u043e\u0440\u043e\u043d\u0430", "Crow", R.drawable.animal2_crow, R.raw.animal2_crow));
        words.add(new WordItem("\u041a\u043e\u043d\u0434\u043e\u0440", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        words.add(new WordItem("\u0414\u0440\u0430\u043a\u043e\u043d", "Dragon", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        words.add(new WordItem("\u041e\u043b\u0435\u043d\u044c", "Deer", R.drawable.animal2_deer, R.raw.animal2_deer));
        words.add(new WordItem("\u0414\u0435\u043b\u044c\u0444\u0438\u043d", "Dolphin", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        words.add(new WordItem("\u0413\u043e\u043b\u0443\u0431\u044c", "Dove", R.drawable.animal2_dove, R.raw.animal2_dove));
        words.add(new WordItem("\u041e\u0440\u0435\u043b", "Eagle", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        words.add(new WordItem("\u0424\u043b\u0430\u043c\u0438\u043d\u0433\u043e", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        words.add(new WordItem("\u041b\u0438\u0441\u0430", "Fox", R.drawable.animal2_fox, R.raw.animal2_fox));
        words.add(new WordItem("\u0416\u0438\u0440\u0430\u0444", "Giraffe", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        words.add(new WordItem("\u0413\u043e\u0440\u0438\u043b\u043b\u0430", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        words.add(new WordItem("\u042f\u0441\u0442\u0440\u0435\u0431", "Hawk", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        words.add(new WordItem("\u0415\u0436", "Hedgehog", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        words.add(new WordItem("\u0426\u0430\u043f\u043b\u044f", "Heron", R.drawable.animal2_heron, R.raw.animal2_heron));
        words.add(new WordItem("\u0411\u0435\u0433\u0435\u043c\u043e\u0442", "Hippo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        words.add(new WordItem("\u0413\u0438\u0435\u043d\u0430", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        words.add(new WordItem("\u041a\u0435\u043d\u0433\u0443\u0440\u0443", "Kangaroo", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        // A two-word entry is still a single string with a plain space, tied to one picture and
        // one sound. Its resource ids use an underscore where the English has a space.
        words.add(new WordItem("\u0414\u0440\u0430\u043a\u043e\u043d \u041a\u043e\u043c\u043e\u0434\u043e", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        words.add(new WordItem("\u041a\u043e\u0430\u043b\u0430", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        words.add(new WordItem("\u0417\u0438\u043c\u043e\u0440\u043e\u0434\u043e\u043a", "Kingfisher", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        words.add(new WordItem("\u041b\u0435\u043e\u043f\u0430\u0440\u0434", "Leopard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        words.add(new WordItem("\u041b\u0435\u0432", "Lion", R.drawable.animal2_lion, R.raw.animal2_lion));
        words.add(new WordItem("\u042f\u0449\u0435\u0440\u0438\u0446\u0430", "Lizard", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        words.add(new WordItem("\u0411\u043e\u0433\u043e\u043c\u043e\u043b", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        words.add(new WordItem("\u041a\u0440\u043e\u0442", "Mole", R.drawable.animal2_mole, R.raw.animal2_mole));
        words.add(new WordItem("\u041e\u0431\u0435\u0437\u044c\u044f\u043d\u0430", "Monkey", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        words.add(new WordItem("\u0421\u043e\u043b\u043e\u0432\u0435\u0439", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        words.add(new WordItem("\u041e\u0441\u044c\u043c\u0438\u043d\u043e\u0433", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        words.add(new WordItem("\u0412\u044b\u0434\u0440\u0430", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        words.add(new WordItem("\u0421\u043e\u0432\u0430", "Owl", R.drawable.animal2_owl, R.raw.animal2_owl));
        words.add(new WordItem("\u041f\u043e\u043b\u044f\u0440\u043d\u044b\u0439 \u043c\u0435\u0434\u0432\u0435\u0434\u044c", "Polar Bear", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        words.add(new WordItem("\u041f\u043e\u043d\u0438", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        words.add(new WordItem("\u041f\u0430\u0432\u043b\u0438\u043d", "Peacock", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        words.add(new WordItem("\u041f\u0435\u0440\u0435\u043f\u0435\u043b", "Quail", R.drawable.animal2_quail, R.raw.animal2_quail));
        words.add(new WordItem("\u041d\u043e\u0441\u043e\u0440\u043e\u0433", "Rhino", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        words.add(new WordItem("\u0411\u0435\u043b\u043a\u0430", "Squirrel", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        words.add(new WordItem("\u041c\u043e\u0440\u0441\u043a\u0430\u044f \u0437\u0432\u0435\u0437\u0434\u0430", "Starfish", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        words.add(new WordItem("\u0421\u043a\u0443\u043d\u0441", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        words.add(new WordItem("\u041a\u0430\u043c\u0435\u043d\u043d\u0430\u044f \u0440\u044b\u0431\u0430", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        words.add(new WordItem("\u0410\u0438\u0441\u0442", "Stork", R.drawable.animal2_stork, R.raw.animal2_stork));
        words.add(new WordItem("\u0422\u0438\u0431\u0435\u0442\u0441\u043a\u0438\u0439 \u043c\u0430\u0441\u0442\u0438\u0444", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        words.add(new WordItem("\u0422\u0438\u0433\u0440", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        words.add(new WordItem("\u0412\u043e\u043b\u043a", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        // Only the final word goes through WordListUtil.addWord, which receives the list itself.
        // The 59 entries above are appended directly, in the order written.
        WordListUtil.addWord("\u0417\u0435\u0431\u0440\u0430", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra, words);

        return words;
    }

    /**
     * Returns a new list on every call, in insertion order, like the other topics. Pictures body1
     * to body17 come first. Later entries use named drawables such as body_ankle, while their
     * sounds keep the numbered body_ form.
     */
    public ArrayList<WordItem> getBodyParts(){
        ArrayList<WordItem> words = new ArrayList<>();

        words.add(new WordItem("\u0413\u043e\u043b\u043e\u0432\u0430",
                "Head",
                R.drawable.body1,
                R.raw.body_1));

        // Picture and sound ids follow different numberings, so neither can be worked out from the
        // other or from the entry's position. For example, body2 pairs with body_3 and body3 with
        // body_9. Keep each pair exactly as written when reordering or inserting entries.
        words.add(new WordItem("\u0412\u043e\u043b\u043e\u0441\u044b",
                "Hair",
                R.drawable.body2,
                R.raw.body_3));

        words.add(new WordItem("\u0413\u043b\u0430\u0437",
                "Eyes",
                R.drawable.body3,
                R.raw.body_9));

        words.add(new WordItem("\u0423\u0445\u043e",
                "Ear",
                R.drawable.body4,
                R.raw.body_8));

        words.add(new WordItem("\u041d\u043e\u0441",
                "Nose",
                R.drawable.body5,
                R.raw.body_12));

        words.add(new WordItem("\u0420\u043e\u0442",
                "Mouth",
                R.drawable.body6,
                R.raw.body_15));

        // The English side holds the singular and plural in one string, split by a slash. It is
        // one entry with one picture and one sound, not two entries.
        words.add(new WordItem("\u0417\u0443\u0431/\u0437\u0443\u0431\u044b",
                "Tooth/Teeth",
                R.drawable.body7,
                R.raw.body_16));

        words.add(new WordItem("\u0428\u0435\u044f",
                "Neck",
                R.drawable.body8,
                R.raw.body_4));

        words.add(new WordItem("\u0420\u0443\u043a\u0430",
                "Arm",
                R.drawable.body9,
                R.raw.body_18));

        words.add(new WordItem("\u041f\u043b\u0435\u0447\u043e",
                "Shoulder",
                R.drawable.body10,
                R.raw.body_24));

        words.add(new WordItem("\u041b\u043e\u043a\u043e\u0442\u044c",
                "Elbow",
                R.drawable.body11,
                R.raw.body_19));

        words.add(new WordItem("\u0420\u0443\u043a\u0430",
                "Hand",
                R.drawable.body12,
                R.raw.body_20));

        words.add(new WordItem("\u041f\u0430\u043b\u0435\u0446",
                "Finger",
                R.drawable.body13,
                R.raw.body_21));

        words.add(new WordItem("\u041d\u043e\u0433\u0430",
                "Leg",
                R.drawable.body14,
                R.raw.body_30));

        words.add(new WordItem("\u041a\u043e\u043b\u0435\u043d\u043a\u0430",
                "Knee",
                R.drawable.body15,
                R.raw.body_28));

        // As with Tooth/Teeth, both forms share one string and one entry.
        words.add(new WordItem("\u041d\u043e\u0433\u0430/\u043d\u043e\u0433\u0438",
                "Foot/Feet",
                R.drawable.body16,
                R.raw.body_35));

        words.add(new WordItem("\u041f\u0430\u043b\u0435\u0446 \u043d\u0430 \u043d\u043e\u0433\u0435",
                "Toe",
                R.drawable.body17,
                R.raw.body_37));

        words.add(new WordItem("\u041b\u043e\u0434\u044b\u0436\u043a\u0430",
                "Ankle",
                R.drawable.body_ankle,
                R.raw.body_36));

        words.add(new WordItem("\u0421\u043f\u0438\u043d\u0430",
                "Back",
                R.drawable.body_back,
                R.raw.body_34));

        words.add(new WordItem("\u0416\u0438\u0432\u043e\u0442",
                "Belly",
                R.drawable.body_belly,
                R.raw.body_26));

        words.add(new WordItem("\u041f\u043e\u0434\u0431\u043e\u0440\u043e\u0434\u043e\u043a",
                "Chin",
                R.drawable.body_chin,
                R.raw.body_5));

        words.add(new WordItem("\u0411\u0440\u043e\u0432\u044c",
                "Eyebrow",
                R.drawable.body_eyebrow,
                R.raw.body_10));

        words.add(new WordItem("\u0420\u0435\u0441\u043d\u0438\u0446\u0430",
                "Eyelash",
                R.drawable.body_eyelash,
                R.raw.body_11));

        words.add(new WordItem("\u041b\u0438\u0446\u043e",
                "Face",
                R.drawable.body_face,
                R.raw.body_6));

        words.add(new WordItem("\u041b\u043e\u0431",
                "Forehead",
                R.drawable.body_forehead,
                R.raw.body_2));

        words.add(new WordItem("\u0413\u0443\u0431\u044b",
                "Lip",
                R.drawable.body_lip,
                R.raw.body_14));

        words.add(new WordItem("\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u043f\u0430\u043b\u0435\u0446",
                "Thumb",
                R.drawable.body_thumb,
                R.raw.body_22));

        words.add(new WordItem("\u042f\u0437\u044b\u043a",
                "Tongue",
                R.drawable.body_tongue,
                R.raw.body_17));

        // As in the other lists, only this last word goes through WordListUtil.addWord with the
        // list passed in. The 28 entries above are appended directly.
        WordListUtil.addWord("\u0422\u0430\u043b\u0438\u044f",
                "Waist",
                R.drawable.body_waist,
                R.raw.body_31,
                words);

        return words;
    }

    /**
     * Returns a new list on every call, in insertion order. Most entries use a christmas_ picture
     * and a christmas_ sound with the same suffix, but the exceptions further down draw on
     * resources named for other topics.
     */
    public ArrayList<WordItem> getChristmasWords(){
        ArrayList<WordItem> words = new ArrayList<>();

        words.add(new WordItem("\u0410\u043d\u0433\u0435\u043b", "Angel", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The picture id ends in christmas_bells and the sound id in christmas_bell. Pair the ids
        // as written rather than matching them by name.
        words.add(new WordItem("\u0417\u0432\u043e\u043d\u043e\u043a", "Bells", R.drawable.christmas_bells, R.raw.christmas_bell));
        words.add(new WordItem("\u0414\u0435\u0434 \u041c\u043e\u0440\u043e\u0437", "Santa Claus", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        words.add(new WordItem("\u041a\u043e\u043d\u0444\u0435\u0442\u044b", "Candy Cane", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        words.add(new WordItem("\u042d\u043b\u044c\u0444", "Elf", R.drawable.christmas_elf, R.raw.christmas_elf));
        words.add(new WordItem("\u041e\u0441\u0442\u0440\u043e\u043b\u0438\u0441\u0442", "Holly", R.drawable.christmas_holly, R.raw.christmas_holly));
        words.add(new WordItem("\u041e\u043c\u0435\u043b\u0430", "Mistletoe", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        words.add(new WordItem("\u041f\u0443\u0430\u043d\u0441\u0435\u0442\u0442\u0438\u044f", "Poinsettia", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        words.add(new WordItem("\u0421\u043d\u0435\u0436\u043d\u044b\u0439 \u0448\u0430\u0440", "Snow Globe", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        words.add(new WordItem("\u0421\u043d\u0435\u0436\u0438\u043d\u043a\u0430", "Snowflake", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        words.add(new WordItem("\u0427\u0443\u043b\u043e\u043a", "Stocking", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        words.add(new WordItem("\u0412\u0435\u043d\u043e\u043a", "Wreath", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        words.add(new WordItem("\u0421\u0432\u0435\u0447\u0430", "Candle", R.drawable.christmas_candle, R.raw.christmas_candle));
        words.add(new WordItem("\u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u0435\u043d\u0441\u043a\u0430\u044f \u0435\u043b\u043a\u0430", "Christmas Tree", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        words.add(new WordItem("\u0418\u043c\u0431\u0438\u0440\u043d\u044b\u0439 \u043f\u0440\u044f\u043d\u0438\u043a", "Gingerbread", R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        words.add(new WordItem("\u041e\u0440\u043d\u0430\u043c\u0435\u043d\u0442", "Ornament", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        words.add(new WordItem("\u041f\u043e\u0434\u0430\u0440\u043e\u043a", "Present", R.drawable.christmas_present, R.raw.christmas_present));
        // The sound is the resource named animal_reindeer, not a christmas_ one. Renaming or
        // removing animal_reindeer breaks this entry too.
        words.add(new WordItem("\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043e\u043b\u0435\u043d\u044c", "Reindeer", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        words.add(new WordItem("\u0421\u0430\u043d\u043a\u0438", "Sleigh", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        words.add(new WordItem("\u0423\u0437\u0435\u043b \u0431\u0430\u043d\u0442\u0438\u043a", "Bow", R.drawable.christmas_bow, R.raw.christmas_bow));
        words.add(new WordItem("\u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u0435\u043d\u0441\u043a\u0430\u044f \u043e\u0442\u043a\u0440\u044b\u0442\u043a\u0430", "Christmas Card", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
        // The picture is christmas_lights and the sound is christmas_light, so the two names
        // differ here as well.
        words.add(new WordItem("\u0417\u0430\u0436\u0438\u0433\u0430\u0442\u044c", "Lights", R.drawable.christmas_lights, R.raw.christmas_light));
        // The sound is house_fireplace rather than a christmas_ resource, so any change to that
        // file also changes what this entry plays.
        words.add(new WordItem("\u041a\u0430\u043c\u0438\u043d", "Fireplace", R.drawable.christmas_fireplace, R.raw.house_fireplace));
        words.add(new WordItem("\u0414\u044b\u043c\u043e\u0432\u0430\u044f \u0442\u0440\u0443\u0431\u0430", "Chimney", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The picture is date_winter, not a christmas_ drawable, so this entry depends on that
        // resource staying in place. Only this last word goes through WordListUtil.addWord, which
        // is handed the list itself. The 24 entries above are appended directly, in the order
        // written.
        WordListUtil.addWord("\u0421\u043d\u0435\u0433\u043e\u0432\u0438\u043a",
                "Snowman",
                R.drawable.date_winter,
                R.raw.christmas_snowman,
                words);

        return words;
    }
}
