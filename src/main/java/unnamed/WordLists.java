/*
 * Builds fixed vocabulary lists, one method per topic, each returning a new ArrayList of WordItem
 * rows that pair a Russian string and an English string with a drawable resource id and a raw
 * resource id. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times; every call builds its directly added rows as new objects in a new
 * list. All but the first two methods add their last row through CommonUtils.addWord, passing the
 * list being built, so that call finishes before the list is returned. Resources are reached
 * through the generated R class, and many raw and drawable files are shared between topics.
 */
package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

/**
 * {@link WordLists} generates the preset lists of {@link WordItem}s.
 */
public class WordLists {

    /**
     * Create a list of {@link WordItem}s containing the basic alphabet.
     */
    public ArrayList<WordItem> alphabetItems(){
        // Rows are added in written order, so list index i holds the row whose drawable and raw
        // ids both end in i + 1. Index 0 uses abc_1 for both, and index 32, the last, uses abc_33.
        // Inserting a row in the middle shifts the index of every later row, while each row keeps
        // its own resource suffix. The suffix is therefore tied to the letter, not to the
        // position.
        ArrayList<WordItem> temp = new ArrayList<>();

        // MARK: Alphabet
        temp.add(new WordItem("А", "a", R.drawable.abc_1, R.raw.abc_1));
        temp.add(new WordItem("Б", "b", R.drawable.abc_2, R.raw.abc_2));
        temp.add(new WordItem("В", "v", R.drawable.abc_3, R.raw.abc_3));
        // The second argument here is written as a Unicode escape while its neighbours use literal
        // characters. Both forms compile to ordinary String values, and the escape keeps this one
        // character independent of the encoding the source file is read with.
        temp.add(new WordItem("Г", "\u0261", R.drawable.abc_4, R.raw.abc_4));
        temp.add(new WordItem("Д", "d", R.drawable.abc_5, R.raw.abc_5));
        // The second argument can be more than one character, as in this row and the Ё, Ю and Я
        // rows, and also "ts", "tɕ" and "ɕː". Code that reads it should not assume a single
        // character.
        temp.add(new WordItem("Е", "je",R.drawable.abc_6, R.raw.abc_6));
        temp.add(new WordItem("Ё", "jo",R.drawable.abc_7, R.raw.abc_7));
        temp.add(new WordItem("Ж", "ʐ", R.drawable.abc_8, R.raw.abc_8));
        temp.add(new WordItem("З", "z", R.drawable.abc_9, R.raw.abc_9));
        temp.add(new WordItem("И", "i", R.drawable.abc_10, R.raw.abc_10));
        temp.add(new WordItem("Й", "j", R.drawable.abc_11, R.raw.abc_11));
        temp.add(new WordItem("К", "k", R.drawable.abc_12, R.raw.abc_12));
        temp.add(new WordItem("Л", "l", R.drawable.abc_13, R.raw.abc_13));
        temp.add(new WordItem("М", "m", R.drawable.abc_14, R.raw.abc_14));
        temp.add(new WordItem("Н", "n", R.drawable.abc_15, R.raw.abc_15));
        temp.add(new WordItem("О", "o", R.drawable.abc_16, R.raw.abc_16));
        temp.add(new WordItem("П", "p", R.drawable.abc_17, R.raw.abc_17));
        temp.add(new WordItem("Р", "r", R.drawable.abc_18, R.raw.abc_18));
        temp.add(new WordItem("С", "s", R.drawable.abc_19, R.raw.abc_19));
        temp.add(new WordItem("Т", "t", R.drawable.abc_20, R.raw.abc_20));
        temp.add(new WordItem("У", "u", R.drawable.abc_21, R.raw.abc_21));
        temp.add(new WordItem("Ф", "f", R.drawable.abc_22, R.raw.abc_22));
        temp.add(new WordItem("Х", "x",R.drawable.abc_23, R.raw.abc_23));
        temp.add(new WordItem("Ц", "ts", R.drawable.abc_24, R.raw.abc_24));
        temp.add(new WordItem("Ч", "tɕ", R.drawable.abc_25, R.raw.abc_25));
        temp.add(new WordItem("Ш", "ʂ", R.drawable.abc_26, R.raw.abc_26));
        temp.add(new WordItem("Щ", "ɕː",R.drawable.abc_27, R.raw.abc_27));
        // Here the second argument is a single symbol rather than Latin text. It is stored exactly
        // as written, like every other value in these lists.
        temp.add(new WordItem("Ъ", "∅", R.drawable.abc_28, R.raw.abc_28));
        temp.add(new WordItem("Ы", "ɨ", R.drawable.abc_29, R.raw.abc_29));
        temp.add(new WordItem("Ь", "ʲ", R.drawable.abc_30, R.raw.abc_30));
        temp.add(new WordItem("Э", "e", R.drawable.abc_31, R.raw.abc_31));
        temp.add(new WordItem("Ю", "ju",R.drawable.abc_32, R.raw.abc_32));
        temp.add(new WordItem("Я", "ja",R.drawable.abc_33, R.raw.abc_33));

        // This method never calls CommonUtils.addWord, so the returned list holds exactly the 33
        // rows written above, in that order.
        return temp;
    }

    /**
     * Create a list of {@link WordItem}s containing a panel of basic animals.
     */
    public ArrayList<WordItem> getAnimals1(){

        // Every row in this method is appended directly, and nothing goes through
        // CommonUtils.addWord, so the 62 add calls give a 62-row list in written order. The //
        // labels between groups are for readers only and create no sublists or separators in the
        // data.
        ArrayList<WordItem> temp = new ArrayList<>();

        // MARK: Animals
        temp.add(new WordItem("Муравей", "Ant", R.drawable.animal_ant, R.raw.animal_ant));
        // Every row in this method except the chickens row uses the same stem for its drawable and
        // its raw file, here animal_arctic_dog for both. A new row can follow that pattern, but
        // both resource files must exist under that exact name or the R reference does not
        // compile.
        temp.add(new WordItem("Арктический пес", "Arctic Dog",R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        temp.add(new WordItem("Арктическая лиса", "Arctic Fox",R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        temp.add(new WordItem("Медведь", "Bear", R.drawable.animal_bear, R.raw.animal_bear));
        temp.add(new WordItem("Бык", "Bull",R.drawable.animal_bull, R.raw.animal_bull));
        temp.add(new WordItem("Теленок", "Calf",R.drawable.animal_calf, R.raw.animal_calf));
        temp.add(new WordItem("Корова", "Cow",R.drawable.animal_cow, R.raw.animal_cow));
        // Cats
        temp.add(new WordItem("Кот", "Cat",R.drawable.animal_cat, R.raw.animal_cat));
        temp.add(new WordItem("Котенок", "Kitten",R.drawable.animal_kitten, R.raw.animal_kitten));
        //Chickens
        temp.add(new WordItem("Курица", "Chickens",R.drawable.animal_chickens, R.raw.animal_chicken));
        temp.add(new WordItem("Петух", "Cock",R.drawable.animal_cock, R.raw.animal_cock));
        temp.add(new WordItem("Курица", "Hen",R.drawable.animal_hen, R.raw.animal_hen));
        // Dog
        temp.add(new WordItem("Собака", "Dog",R.drawable.animal_dog, R.raw.animal_dog));
        temp.add(new WordItem("Щенок", "Puppy",R.drawable.animal_puppy, R.raw.animal_puppy));
        temp.add(new WordItem("Осел", "Donkey",R.drawable.animal_donkey, R.raw.animal_donkey));
        temp.add(new WordItem("Динозавр", "Dinosaur",R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        // Duck
        temp.add(new WordItem("Утенок", "Duckling",R.drawable.animal_duckling, R.raw.animal_duckling));
        temp.add(new WordItem("Утка", "Duck",R.drawable.animal_duck, R.raw.animal_duck));
        // Elephant
        temp.add(new WordItem("Слон", "Elephant",R.drawable.animal_elephant, R.raw.animal_elephant));
        // Frog
        temp.add(new WordItem("Лягушка", "Frog",R.drawable.animal_frog, R.raw.animal_frog));
        // Goat / Gold
        temp.add(new WordItem("Козел", "Goat",R.drawable.animal_goat, R.raw.animal_goat));
        // The Russian and English strings need not have the same number of words. Here a two-word
        // Russian string is paired with the single English word Goldfish.
        temp.add(new WordItem("Золотая рыбка", "Goldfish",R.drawable.animal_goldfish, R.raw.animal_goldfish));
        // Goose / Guinea
        temp.add(new WordItem("Гусь", "Goose",R.drawable.animal_goose, R.raw.animal_goose));
        temp.add(new WordItem("Морская свинка", "Guinea Pig",R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        // HHH
        temp.add(new WordItem("Лошадь", "Horse",R.drawable.animal_horse, R.raw.animal_horse));
        temp.add(new WordItem("Хомяк", "Hamster",R.drawable.animal_hamster, R.raw.animal_hamster));
        // LMO
        temp.add(new WordItem("Омар", "Lobster",R.drawable.animal_lobster, R.raw.animal_lobster));
        temp.add(new WordItem("Мышь", "Mouse",R.drawable.animal_mouse, R.raw.animal_mouse));
        // OP
        temp.add(new WordItem("Страус", "Ostrich",R.drawable.animal_ostrich, R.raw.animal_ostrich));
        temp.add(new WordItem("Панда", "Panda",R.drawable.animal_panda, R.raw.animal_panda));
        temp.add(new WordItem("Попугай", "Parrot",R.drawable.animal_parrot, R.raw.animal_parrot));
        temp.add(new WordItem("Пингвин", "Penguin",R.drawable.animal_penguin, R.raw.animal_penguin));
        temp.add(new WordItem("Фазан", "Pheasant",R.drawable.animal_pheasant, R.raw.animal_pheasant));
        temp.add(new WordItem("Свинья", "Pig",R.drawable.animal_pig, R.raw.animal_pig));
        temp.add(new WordItem("Голубь", "Pigeon",R.drawable.animal_pigeon, R.raw.animal_pigeon));
        temp.add(new WordItem("Поросенок", "Piglet",R.drawable.animal_piglet, R.raw.animal_piglet));
        // RS
        temp.add(new WordItem("Кролик", "Rabbit",R.drawable.animal_rabbit, R.raw.animal_rabbit));
        temp.add(new WordItem("Баран", "Ram",R.drawable.animal_ram, R.raw.animal_ram));
        // animal_reindeer is also the sound of the reindeer row in getChristmasWords, so this raw
        // file serves two topics. Renaming or removing it breaks both references at compile time.
        temp.add(new WordItem("Северный олень", "Reindeer",R.drawable.animal_reindeer, R.raw.animal_reindeer));
        temp.add(new WordItem("Лось", "Moose",R.drawable.animal_moose, R.raw.animal_moose));
        temp.add(new WordItem("Скорпион", "Scorpion",R.drawable.animal_scorpion, R.raw.animal_scorpion));
        temp.add(new WordItem("Чайка", "Seagull",R.drawable.animal_seagull, R.raw.animal_seagull));
        temp.add(new WordItem("Морж", "Walrus",R.drawable.animal_walrus, R.raw.animal_walrus));
        temp.add(new WordItem("Морской лев", "Sealion",R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        temp.add(new WordItem("Конек", "Seahorse",R.drawable.animal_seahorse, R.raw.animal_seahorse));
        temp.add(new WordItem("Овца", "Sheep",R.drawable.animal_sheep, R.raw.animal_sheep));
        temp.add(new WordItem("Акула", "Shark",R.drawable.animal_shark, R.raw.animal_shark));
        temp.add(new WordItem("Улитка", "Snail",R.drawable.animal_snail, R.raw.animal_snail));
        temp.add(new WordItem("Змея", "Snake",R.drawable.animal_snake, R.raw.animal_snake));
        temp.add(new WordItem("Воробей", "Sparrow",R.drawable.animal_sparrow, R.raw.animal_sparrow));
        temp.add(new WordItem("Паук", "Spider",R.drawable.animal_spider, R.raw.animal_spider));
        temp.add(new WordItem("Морской скат", "Stingray",R.drawable.animal_stingray, R.raw.animal_stingray));
        temp.add(new WordItem("Ласточка", "Swallow",R.drawable.animal_swallow, R.raw.animal_swallow));
        temp.add(new WordItem("Лебедь", "Swan",R.drawable.animal_swan, R.raw.animal_swan));
        temp.add(new WordItem("Тупик", "Puffin",R.drawable.animal_puffin, R.raw.animal_puffin));
        temp.add(new WordItem("Индюк", "Turkey",R.drawable.animal_turkey, R.raw.animal_turkey));
        temp.add(new WordItem("Черепаха", "Turtle",R.drawable.animal_turtle, R.raw.animal_turtle));
        temp.add(new WordItem("Гриф", "Vulture",R.drawable.animal_vulture, R.raw.animal_vulture));
        temp.add(new WordItem("Кит", "Whale",R.drawable.animal_whale, R.raw.animal_whale));
        temp.add(new WordItem("Дятел", "Woodpecker",R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        temp.add(new WordItem("Белый лев", "White Lion",R.drawable.animal_white_lion, R.raw.animal_white_lion));
        // The list ends on a direct add. It is returned as built, with no sorting or filtering, so
        // callers see the written order.
        temp.add(new WordItem("Белый тигр", "White Tiger",R.drawable.animal_white_tiger, R.raw.animal_white_tiger));

        return temp;
    }

    /*
     * Builds the word lists for the vocabulary topics. Each entry holds the Russian word, its English
     * translation, a picture and a sound resource.
     */
    public ArrayList<WordItem> getAnimals2(){
        // Every Russian string in this method is written entirely as Unicode escapes. Java
        // translates these escapes before it parses the code, so each literal becomes the same
        // String it would be if typed directly, whatever encoding the file is read with. A
        // malformed escape, even inside a comment, stops compilation.
        ArrayList<WordItem> words = new ArrayList<>();

        // Every row here, including the one passed to CommonUtils.addWord, uses the animal2_
        // prefix with the same stem for drawable and raw id, for example animal2_antelope for
        // both. New rows can follow that convention, but both files must exist under that exact
        // name for the R references to compile.
        words.add(new WordItem("\u0410\u043d\u0442\u0438\u043b\u043e\u043f\u0430", "Antelope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        words.add(new WordItem("\u0411\u0430\u0440\u0441\u0443\u043a", "Badger", R.drawable.animal2_badger, R.raw.animal2_badger));
        // animal2_bat is also the sound of the Bat row in getHalloweenItems, and animal2_owl
        // further down is reused there for the Owl row. Those two raw files therefore belong to
        // both topics.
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
        // Komodo Dragon is a separate row from Dragon above, with its own resources:
        // animal2_komodo_dragon rather than animal2_dragon.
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
        // Rows with two-word English names use a space in the English text and an underscore in
        // the resource stem, as with animal2_tibetan_mastiff here. The Polar Bear and Komodo
        // Dragon rows follow the same pattern.
        words.add(new WordItem("\u0422\u0438\u0431\u0435\u0442\u0441\u043a\u0438\u0439 \u043c\u0430\u0441\u0442\u0438\u0444", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        words.add(new WordItem("\u0422\u0438\u0433\u0440", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        words.add(new WordItem("\u0412\u043e\u043b\u043a", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        // Only the final word goes through CommonUtils.addWord, which receives the list itself.
        // The 59 entries above are appended directly, in the order written.
        CommonUtils.addWord("\u0417\u0435\u0431\u0440\u0430", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra, words);

        // The returned list is the same object CommonUtils.addWord received just above, so any row
        // that call added is already in it.
        return words;
    }

    /**
     * Builds the body-part vocabulary. Drawable numbers and raw numbers are independent. body1
     * pairs with body_1, but body2 pairs with body_3 and body3 with body_9, and neither number
     * matches list position. When a resource is renumbered, each pairing has to be checked on its
     * own, because no formula links them.
     */
    public ArrayList<WordItem> getBodyParts(){
        ArrayList<WordItem> words = new ArrayList<>();

        // Each constructor call is spread over four lines, one argument per line, in the order
        // Russian text, English text, drawable id, raw id. The Russian text is written as Unicode
        // escapes, as in getAnimals2.
        words.add(new WordItem("\u0413\u043e\u043b\u043e\u0432\u0430",
                "Head",
                R.drawable.body1,
                R.raw.body_1));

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

        // The English text names both a singular and a plural form separated by a slash, and the
        // Foot/Feet row below does the same. The English argument can therefore hold more than one
        // word form in a single row.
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

        words.add(new WordItem("\u041d\u043e\u0433\u0430/\u043d\u043e\u0433\u0438",
                "Foot/Feet",
                R.drawable.body16,
                R.raw.body_35));

        words.add(new WordItem("\u041f\u0430\u043b\u0435\u0446 \u043d\u0430 \u043d\u043e\u0433\u0435",
                "Toe",
                R.drawable.body17,
                R.raw.body_37));

        // From this row on, drawables use descriptive names such as body_ankle and body_back
        // instead of the body1 to body17 numbering used above. The raw files keep the body_N
        // numbering.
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

        // As in the other lists, only this last word goes through CommonUtils.addWord with the
        // list passed in. The 28 entries above are appended directly.
        CommonUtils.addWord("\u0422\u0430\u043b\u0438\u044f",
                "Waist",
                R.drawable.body_waist,
                R.raw.body_31,
                words);

        // The list is returned in the order rows were added. Nothing here sorts it, so the head
        // comes first and the row handed to CommonUtils.addWord is placed wherever that call puts
        // it.
        return words;
    }

    /**
     * Builds the holiday vocabulary. Several rows borrow resources from other topics instead of
     * christmas_ files. The reindeer row uses the animal_reindeer sound, the fireplace row uses
     * house_fireplace, and the snowman row uses the date_winter picture. Those files are therefore
     * shared with getAnimals1, getHouseItems and getDates, and changing one changes both lists.
     */
    public ArrayList<WordItem> getChristmasWords(){
        ArrayList<WordItem> words = new ArrayList<>();

        words.add(new WordItem("\u0410\u043d\u0433\u0435\u043b", "Angel", R.drawable.christmas_angel, R.raw.christmas_angel));
        // The drawable is christmas_bells while the sound is christmas_bell, so the stems differ.
        // The lights row below pairs christmas_lights with christmas_light in the same way.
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
        words.add(new WordItem("\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043e\u043b\u0435\u043d\u044c", "Reindeer", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        words.add(new WordItem("\u0421\u0430\u043d\u043a\u0438", "Sleigh", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        words.add(new WordItem("\u0423\u0437\u0435\u043b \u0431\u0430\u043d\u0442\u0438\u043a", "Bow", R.drawable.christmas_bow, R.raw.christmas_bow));
        words.add(new WordItem("\u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u0435\u043d\u0441\u043a\u0430\u044f \u043e\u0442\u043a\u0440\u044b\u0442\u043a\u0430", "Christmas Card", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
        words.add(new WordItem("\u0417\u0430\u0436\u0438\u0433\u0430\u0442\u044c", "Lights", R.drawable.christmas_lights, R.raw.christmas_light));
        words.add(new WordItem("\u041a\u0430\u043c\u0438\u043d", "Fireplace", R.drawable.christmas_fireplace, R.raw.house_fireplace));
        // christmas_chimney is also the sound of the Chimney row in getHouseItems, so this raw
        // file is shared between the two topics.
        words.add(new WordItem("\u0414\u044b\u043c\u043e\u0432\u0430\u044f \u0442\u0440\u0443\u0431\u0430", "Chimney", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The picture is date_winter, not a christmas_ drawable, so this entry depends on that
        // resource staying in place. Only this last word goes through CommonUtils.addWord, which
        // is handed the list itself. The 24 entries above are appended directly, in the order
        // written.
        CommonUtils.addWord("\u0421\u043d\u0435\u0433\u043e\u0432\u0438\u043a",
                "Snowman",
                R.drawable.date_winter,
                R.raw.christmas_snowman,
                words);

        return words;
    }

    /**
     * Builds the classroom vocabulary. From here on, Russian text is written as plain Cyrillic
     * literals rather than escapes, so these lines depend on the compiler reading the source in an
     * encoding that can represent those characters. A wrong encoding setting would change the
     * strings without any compile error.
     */
    public ArrayList<WordItem> getClassroomWords() {
        ArrayList<WordItem> classroomWords = new ArrayList<>();

        classroomWords.add(new WordItem("Сумка", "Bag", R.drawable.classroom_bag, R.raw.classroom_bag));
        classroomWords.add(new WordItem("Часы", "Clock", R.drawable.classroom_clock, R.raw.classroom_clock));
        classroomWords.add(new WordItem("Стул", "Chair", R.drawable.classroom_chair, R.raw.classroom_chair));
        classroomWords.add(new WordItem("Компас", "Compass", R.drawable.classroom_compass, R.raw.classroom_compass));
        classroomWords.add(new WordItem("Ластик", "Eraser", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        classroomWords.add(new WordItem("Земной шар", "Globe", R.drawable.classroom_globe, R.raw.classroom_globe));
        classroomWords.add(new WordItem("Записная книжка", "Notebook", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        classroomWords.add(new WordItem("Линейка", "Ruler", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        classroomWords.add(new WordItem("Карандаш", "Pencil", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        classroomWords.add(new WordItem("Точилка", "Pencil Sharpener", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        // The drawable is classroom_watercolor and the raw file classroom_watercolour, two
        // different spellings. A search for one spelling will not find the other resource.
        classroomWords.add(new WordItem("Акварель", "Watercolor", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        classroomWords.add(new WordItem("Микроскоп", "Microscope", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        classroomWords.add(new WordItem("Классная доска", "Blackboard", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        classroomWords.add(new WordItem("Книга", "Books", R.drawable.classroom_book, R.raw.classroom_book));
        // classroom_bookcase is also the sound of the Bookcase row in getHouseItems, so this raw
        // file serves both lists.
        classroomWords.add(new WordItem("Книжный шкаф", "Bookcase", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        classroomWords.add(new WordItem("Доска объявлений", "Bulletin Board", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        classroomWords.add(new WordItem("Календарь", "Calendar", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        classroomWords.add(new WordItem("Мел", "Chalk", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        classroomWords.add(new WordItem("Компьютер", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        classroomWords.add(new WordItem("Стол", "Desk", R.drawable.classroom_desk, R.raw.classroom_desk));
        classroomWords.add(new WordItem("Словарь", "Dictionary", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        classroomWords.add(new WordItem("Мапа", "Map", R.drawable.classroom_map, R.raw.classroom_map));
        classroomWords.add(new WordItem("Ручка", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        classroomWords.add(new WordItem("Учебник", "Textbook", R.drawable.classroom_textbook, R.raw.classroom_textbook));

        // The white board row is the one row this method does not add itself. It is passed
        // together with classroomWords to CommonUtils.addWord. Its drawable is
        // classroom_white_board and its raw file classroom_whiteboard, one with an underscore and
        // one without.
        CommonUtils.addWord("Белая доска", "White Board", R.drawable.classroom_white_board, R.raw.classroom_whiteboard, classroomWords);

        return classroomWords;
    }

    /**
     * Builds the clothing vocabulary. Sounds come from two families: shopping_N files for many
     * common items (the shirt uses shopping_35 and the dress shopping_34) and clothes_ files for
     * the rest. The raw number says nothing about position in this list.
     */
    public ArrayList<WordItem> getClothesWords() {
        ArrayList<WordItem> clothesWords = new ArrayList<>();
        // The numbered drawables clothes1 to clothes18 are not used in strict sequence, and not
        // every number appears here. clothes3 is followed by clothes5, and the Gloves row further
        // down uses clothes15. Do not assume contiguous numbering when adding a row.
        clothesWords.add(new WordItem("Рубашка", "Shirt", R.drawable.clothes1, R.raw.shopping_35));
        clothesWords.add(new WordItem("Свитер", "Sweater", R.drawable.clothes2, R.raw.clothes_sweater));
        clothesWords.add(new WordItem("Пиджак", "Jacket", R.drawable.clothes3, R.raw.shopping_42));
        clothesWords.add(new WordItem("Джинсы", "Jeans", R.drawable.clothes5, R.raw.clothes_jeans));
        clothesWords.add(new WordItem("Пижама", "Pyjamas", R.drawable.clothes6, R.raw.clothes_pyjamas));
        clothesWords.add(new WordItem("Платье", "Dress", R.drawable.clothes7, R.raw.shopping_34));
        clothesWords.add(new WordItem("Костюм", "Suit", R.drawable.clothes9, R.raw.clothes_suit));
        clothesWords.add(new WordItem("Ботинки", "Shoes", R.drawable.clothes10, R.raw.shopping_36));
        clothesWords.add(new WordItem("Носки", "Sock", R.drawable.clothes12, R.raw.shopping_38));
        clothesWords.add(new WordItem("Шарф", "Scarf", R.drawable.clothes13, R.raw.shopping_41));
        clothesWords.add(new WordItem("Ремень", "Belt", R.drawable.clothes14, R.raw.shopping_32));
        // shopping_58 is also the sound of the Glasses row in getObjectWords, so that raw file is
        // shared.
        clothesWords.add(new WordItem("Очки", "Glasses", R.drawable.clothes16, R.raw.shopping_58));
        clothesWords.add(new WordItem("Шапка", "Hat", R.drawable.clothes17, R.raw.shopping_33));
        clothesWords.add(new WordItem("Узел", "Tie", R.drawable.clothes18, R.raw.clothes_tie));

        // The blank line only separates groups visually. All rows go into the same list in order,
        // so Boots sits at index 14, directly after the 14 rows above, and from here on drawables
        // are mostly named files such as clothes_boot.
        clothesWords.add(new WordItem("Сапоги", "Boots", R.drawable.clothes_boot, R.raw.shopping_45));
        clothesWords.add(new WordItem("Пальто", "Coat", R.drawable.clothes_coat, R.raw.shopping_43));
        clothesWords.add(new WordItem("Шорты", "Shorts", R.drawable.clothes_shorts, R.raw.shopping_39));
        clothesWords.add(new WordItem("Сандалии", "Slipper", R.drawable.clothes_slipper, R.raw.shopping_37));
        clothesWords.add(new WordItem("Купальник", "Swimsuit", R.drawable.clothes_swimsuit, R.raw.shopping_46));
        clothesWords.add(new WordItem("Брюки", "Trousers", R.drawable.clothes_trousers, R.raw.shopping_49));
        clothesWords.add(new WordItem("Перчатка", "Gloves", R.drawable.clothes15, R.raw.clothes_glove));
        clothesWords.add(new WordItem("Кепка", "Cap", R.drawable.clothes_cap, R.raw.clothes_cap));
        clothesWords.add(new WordItem("Лента для волос", "Hairband", R.drawable.clothes_hairband, R.raw.clothes_hairband));
        clothesWords.add(new WordItem("Серьги", "Earrings", R.drawable.clothes_earrings, R.raw.clothes_earrings));
        clothesWords.add(new WordItem("Браслет-кольцо", "Bangles", R.drawable.clothes_bangles, R.raw.clothes_bangles));
        clothesWords.add(new WordItem("Штаны", "Pants", R.drawable.clothes_pants, R.raw.clothes_pants));
        // clothes_ring, and clothes_watch further down, are reused as the sounds of the Ring and
        // Watch rows in getObjectWords.
        clothesWords.add(new WordItem("Кольцо", "Ring", R.drawable.clothes_ring, R.raw.clothes_ring));
        clothesWords.add(new WordItem("Юбка", "Skirt", R.drawable.clothes_skirt, R.raw.clothes_skirt));
        clothesWords.add(new WordItem("Футболка", "T-Shirt", R.drawable.clothes_t_shirt, R.raw.clothes_t_shirt));
        clothesWords.add(new WordItem("Плащ", "Raincoat", R.drawable.clothes_raincoat, R.raw.clothes_raincoat));
        clothesWords.add(new WordItem("Варежки", "Mittens", R.drawable.clothes_mittens, R.raw.clothes_mittens));
        clothesWords.add(new WordItem("Наручные часы", "Watch", R.drawable.clothes_watch, R.raw.clothes_watch));
        clothesWords.add(new WordItem("Жилет", "Vest", R.drawable.clothes_vest, R.raw.clothes_vest));
        clothesWords.add(new WordItem("Блузка", "Blouse", R.drawable.clothes_blouse, R.raw.clothes_blouse));
        clothesWords.add(new WordItem("Браслет", "Bracelet", R.drawable.clothes_bracelet, R.raw.clothes_bracelet));
        clothesWords.add(new WordItem("Комбинезон", "Oversalls", R.drawable.clothes_overalls, R.raw.clothes_overall));
        // The last row goes to CommonUtils.addWord together with clothesWords instead of being
        // added directly. The 36 rows above are appended in the order written.
        CommonUtils.addWord("Сари", "Saari", R.drawable.clothes_saari, R.raw.clothes_saari, clothesWords);
        return clothesWords;
    }

    /**
     * Builds the country vocabulary. Sounds are numbered country_N files whose numbers do not
     * follow list order. Algeria uses country_3 and Belgium country_11, and South Korea uses
     * country_60 although it sits between Spain (country_101) and South Africa (country_100). A
     * new row must name its exact raw file, not a number worked out from its position.
     */
    public ArrayList<WordItem> getCountryWords() {
        ArrayList<WordItem> countryWords = new ArrayList<>();
        countryWords.add(new WordItem("Алжир", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Аргентина", "Argentina", R.drawable.country_argentina, R.raw.country_4));
        countryWords.add(new WordItem("Австралия", "Australia", R.drawable.country_australia, R.raw.country_5));
        countryWords.add(new WordItem("Австрия", "Austria", R.drawable.country_austria, R.raw.country_6));
        countryWords.add(new WordItem("Бельгия", "Belgium", R.drawable.country_belgium, R.raw.country_11));
        countryWords.add(new WordItem("Бразилия", "Brazil", R.drawable.country_brazil, R.raw.country_14));
        countryWords.add(new WordItem("Чехия", "Czech Republic", R.drawable.country_czech_republic, R.raw.country_28));
        countryWords.add(new WordItem("Куба", "Cuba", R.drawable.country_cuba, R.raw.country_27));
        countryWords.add(new WordItem("Хорватия", "Croatia", R.drawable.country_croatia, R.raw.country_26));
        // Both strings contain an apostrophe, which needs no escaping inside a double-quoted Java
        // literal. The English text also contains a non-ASCII letter, so this literal, like the
        // Cyrillic ones, depends on the source encoding.
        countryWords.add(new WordItem("Кот-д'Ивуар", "Côte d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.country_25));
        countryWords.add(new WordItem("Камерун", "Cameroon", R.drawable.country_cameroon, R.raw.country_18));
        countryWords.add(new WordItem("Канада", "Canada", R.drawable.country_canada, R.raw.country_19));
        countryWords.add(new WordItem("Чили", "Chile", R.drawable.country_chile, R.raw.country_21));
        countryWords.add(new WordItem("Китай", "China", R.drawable.country_china, R.raw.country_22));
        countryWords.add(new WordItem("Колумбия", "Colombia", R.drawable.country_colombia, R.raw.country_23));
        countryWords.add(new WordItem("Коста-Рика", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_24));
        countryWords.add(new WordItem("Дания", "Denmark", R.drawable.country_denmark, R.raw.country_29));
        countryWords.add(new WordItem("Англия", "England", R.drawable.country_england, R.raw.country_33));
        countryWords.add(new WordItem("Египет", "Egypt", R.drawable.country_egypt, R.raw.country_32));
        countryWords.add(new WordItem("Эквадор", "Ecuador", R.drawable.country_ecuador, R.raw.country_31));
        countryWords.add(new WordItem("Франция", "France", R.drawable.country_france, R.raw.country_37));
        countryWords.add(new WordItem("Греция", "Greece", R.drawable.country_greece, R.raw.country_41));
        countryWords.add(new WordItem("Гана", "Ghana", R.drawable.country_ghana, R.raw.country_40));
        countryWords.add(new WordItem("Германия", "Germany", R.drawable.country_germany, R.raw.country_39));
        countryWords.add(new WordItem("Венгрия", "Hungary", R.drawable.country_hungary, R.raw.country_46));
        countryWords.add(new WordItem("Гонконг", "Hong Kong", R.drawable.country_hong_kong, R.raw.country_45));
        countryWords.add(new WordItem("Италия", "Italy", R.drawable.country_italy, R.raw.country_54));
        countryWords.add(new WordItem("Израиль", "Israel", R.drawable.country_israel, R.raw.country_53));
        countryWords.add(new WordItem("Иран", "Iran", R.drawable.country_iran, R.raw.country_50));
        countryWords.add(new WordItem("Алжир", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Индонезия", "Indonesia", R.drawable.country_indonesia, R.raw.country_49));
        countryWords.add(new WordItem("Индия", "India", R.drawable.country_india, R.raw.country_48));
        countryWords.add(new WordItem("Япония", "Japan", R.drawable.country_japan, R.raw.country_56));
        countryWords.add(new WordItem("Мексика", "Mexico", R.drawable.country_mexico, R.raw.country_70));
        countryWords.add(new WordItem("Малайзия", "Malaysia", R.drawable.country_malaysia, R.raw.country_68));
        countryWords.add(new WordItem("Новая Зеландия", "New Zealand", R.drawable.country_new_zealand, R.raw.country_77));
        countryWords.add(new WordItem("Норвегия", "Norway", R.drawable.country_norway, R.raw.country_80));
        countryWords.add(new WordItem("Нигерия", "Nigeria", R.drawable.country_nigeria, R.raw.country_79));
        countryWords.add(new WordItem("Нидерланды", "Netherlands", R.drawable.country_netherlands, R.raw.country_76));
        countryWords.add(new WordItem("Португалия", "Portugal", R.drawable.country_portugal, R.raw.country_89));
        countryWords.add(new WordItem("Польша", "Poland", R.drawable.country_poland, R.raw.country_88));
        countryWords.add(new WordItem("Филиппины", "Philippines", R.drawable.country_philippines, R.raw.country_87));
        countryWords.add(new WordItem("Перу", "Peru", R.drawable.country_peru, R.raw.country_86));
        countryWords.add(new WordItem("Катар", "Qatar", R.drawable.country_qatar, R.raw.country_91));
        countryWords.add(new WordItem("Россия", "Russia", R.drawable.country_russia, R.raw.country_93));
        countryWords.add(new WordItem("Швеция", "Sweden", R.drawable.country_sweden, R.raw.country_104));
        countryWords.add(new WordItem("Испания", "Spain", R.drawable.country_spain, R.raw.country_101));
        countryWords.add(new WordItem("Корея, южная", "South Korea", R.drawable.country_south_korea, R.raw.country_60));
        countryWords.add(new WordItem("ЮАР", "South Africa", R.drawable.country_south_africa, R.raw.country_100));
        countryWords.add(new WordItem("Сингапур", "Singapore", R.drawable.country_singapore, R.raw.country_97));
        countryWords.add(new WordItem("Швейцария", "Switzerland", R.drawable.country_switzerland, R.raw.country_105));
        countryWords.add(new WordItem("Турция", "Turkey", R.drawable.country_turkey, R.raw.country_109));
        countryWords.add(new WordItem("Таиланд", "Thailand", R.drawable.country_thailand, R.raw.country_107));
        countryWords.add(new WordItem("ОАЭ", "UAE", R.drawable.country_united_arab_emirates, R.raw.country_112));
        // String lengths vary widely across rows, from short abbreviations such as the UAE row
        // above to full official names like the United Kingdom row two lines down. Code that lays
        // out this text should not assume a short value.
        countryWords.add(new WordItem("Соединённые Штаты Америки", "United States of America", R.drawable.country_united_states_of_america, R.raw.country_114));
        countryWords.add(new WordItem("Уругвай", "Uruguay", R.drawable.country_uruguay, R.raw.country_115));
        countryWords.add(new WordItem("Соединённое Королевство Великобритании и Северной Ирландии", "United Kingdom", R.drawable.country_united_kingdom, R.raw.country_113));
        countryWords.add(new WordItem("Украина", "Ukraine", R.drawable.country_ukraine, R.raw.country_111));
        countryWords.add(new WordItem("Вьетнам", "Vietnam", R.drawable.country_vietnam, R.raw.country_117));
        // Venezuela is the final row and goes through CommonUtils.addWord with countryWords. Every
        // row above is a direct add.
        CommonUtils.addWord("Венесуэла", "Venezuela", R.drawable.country_venezuela, R.raw.country_116, countryWords);
        return countryWords;
    }

    // Builds the date, flower and food word lists.
    public ArrayList<WordItem> getDates() {

        // Rows are grouped as weekdays, months, seasons, then parts of the day, and each group
        // uses a run of time_N sounds. Weekdays use time_31 to time_37, months time_39 to time_50,
        // seasons time_57 to time_60, and the three day parts time_23 to time_25. The month at
        // offset m from January therefore uses time_(39 + m): December, with m = 11, gives
        // time_50.
        ArrayList<WordItem> date_list = new ArrayList<>();

        // Monday is index 0 and uses time_31. The weekday at index k uses time_(31 + k), so Sunday
        // at index 6 uses time_37.
        date_list.add(new WordItem("Понедельник", "Monday", R.drawable.date_monday, R.raw.time_31));
        date_list.add(new WordItem("Вторник", "Tuesday", R.drawable.date_tuesday, R.raw.time_32));
        date_list.add(new WordItem("Среда", "Wednesday", R.drawable.date_wednesday, R.raw.time_33));
        date_list.add(new WordItem("Четверг", "Thursday", R.drawable.date_thursday, R.raw.time_34));
        date_list.add(new WordItem("Пятница", "Friday", R.drawable.date_friday, R.raw.time_35));
        date_list.add(new WordItem("Суббота", "Saturday", R.drawable.date_saturday, R.raw.time_36));
        date_list.add(new WordItem("Воскресенье", "Sunday", R.drawable.date_sunday, R.raw.time_37));
        // January is index 7, directly after the seven weekdays, so the month at offset m sits at
        // index 7 + m.
        date_list.add(new WordItem("Январь", "January", R.drawable.date_january, R.raw.time_39));
        date_list.add(new WordItem("Февраль", "February", R.drawable.date_february, R.raw.time_40));
        date_list.add(new WordItem("Март", "March", R.drawable.date_march, R.raw.time_41));
        date_list.add(new WordItem("Апрель", "April", R.drawable.date_april, R.raw.time_42));
        date_list.add(new WordItem("Май", "May", R.drawable.date_may, R.raw.time_43));
        date_list.add(new WordItem("Июнь", "June", R.drawable.date_june, R.raw.time_44));
        date_list.add(new WordItem("Июль", "July", R.drawable.date_july, R.raw.time_45));
        date_list.add(new WordItem("Август", "August", R.drawable.date_august, R.raw.time_46));
        date_list.add(new WordItem("Сентябрь", "September", R.drawable.date_september, R.raw.time_47));
        date_list.add(new WordItem("Октябрь", "October", R.drawable.date_october, R.raw.time_48));
        date_list.add(new WordItem("Ноябрь", "November", R.drawable.date_november, R.raw.time_49));
        date_list.add(new WordItem("Декабрь", "December", R.drawable.date_december, R.raw.time_50));
        // Seasons start at index 19, after 7 weekdays and 12 months, and run through index 22.
        date_list.add(new WordItem("Весна", "Spring", R.drawable.date_spring, R.raw.time_57));
        date_list.add(new WordItem("Лето", "Summer", R.drawable.date_summer, R.raw.time_58));
        date_list.add(new WordItem("Осень", "Autumn", R.drawable.date_autumn, R.raw.time_59));
        // date_winter is also the picture of the Snowman row in getChristmasWords, so changing
        // this drawable changes that row too.
        date_list.add(new WordItem("Зима", "Winter", R.drawable.date_winter, R.raw.time_60));
        // Morning, Afternoon and Evening land at indices 23, 24 and 25 and use time_23, time_24
        // and time_25. Here the raw number equals the index, unlike every group above.
        date_list.add(new WordItem("Утро", "Morning", R.drawable.date_morning, R.raw.time_23));
        date_list.add(new WordItem("День", "Afternoon", R.drawable.date_afternoon, R.raw.time_24));
        date_list.add(new WordItem("Вечер", "Evening", R.drawable.date_evening, R.raw.time_25));
        // The last entry is given to CommonUtils.addWord along with the list, instead of being
        // added here. That method decides whether the entry lands in the list and where.
        CommonUtils.addWord("Полночь", "Night", R.drawable.date_night, R.raw.time_16, date_list);

        return date_list;
    }

    /**
     * The flower list has 19 rows: 18 are added directly and one goes through
     * CommonUtils.addWord.
     */
    public ArrayList<WordItem> getFlowers() {

        // Several flower drawables are named with a different word from their sound:
        // flower_pivoine pairs with flower_peony, flower_lavande with flower_lavender, and
        // flower_tulipe with flower_tulip. R fields are matched by exact name, so both names must
        // track the actual resource files.
        ArrayList<WordItem> flower_list = new ArrayList<>();

        flower_list.add(new WordItem("Одуванчик", "Dandelion", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flower_list.add(new WordItem("Пион", "Peony", R.drawable.flower_pivoine, R.raw.flower_peony));
        flower_list.add(new WordItem("Лаванда", "Lavender", R.drawable.flower_lavande, R.raw.flower_lavender));
        flower_list.add(new WordItem("Тюльпан", "Tulip", R.drawable.flower_tulipe, R.raw.flower_tulip));
        flower_list.add(new WordItem("Кровоточащее сердце", "Bleeding Heart", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
        // The drawable and raw file are both flower_blossom while the English text is Cherry
        // Blossom. The resource stem carries only part of the English name.
        flower_list.add(new WordItem("Вишневый цвет", "Cherry Blossom", R.drawable.flower_blossom, R.raw.flower_blossom));
        flower_list.add(new WordItem("Желтый нарцисс", "Daffodil", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        flower_list.add(new WordItem("Ромашка", "Daisy", R.drawable.flower_daisy, R.raw.flower_daisy));
        flower_list.add(new WordItem("Гибискус", "Hibiscus", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        flower_list.add(new WordItem("Лилия", "Lily", R.drawable.flower_lily, R.raw.flower_lily));
        flower_list.add(new WordItem("Лотос", "Lotus", R.drawable.flower_lotus, R.raw.flower_lotus));
        flower_list.add(new WordItem("Бархатцы", "Marigold", R.drawable.flower_marigold, R.raw.flower_marigold));
        flower_list.add(new WordItem("Анютины глазки", "Pansy", R.drawable.flower_pansy, R.raw.flower_pansy));
        flower_list.add(new WordItem("Орхидея", "Orchid", R.drawable.flower_orchid, R.raw.flower_orchid));
        flower_list.add(new WordItem("Георгин", "Dahlia", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        flower_list.add(new WordItem("Петуния", "Petunia", R.drawable.flower_petunia, R.raw.flower_petunia));
        flower_list.add(new WordItem("Роза", "Rose", R.drawable.flower_rose, R.raw.flower_rose));
        flower_list.add(new WordItem("Подсолнечник", "Sunflower", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        // The water lily row is handed to CommonUtils.addWord along with flower_list as the last
        // row.
        CommonUtils.addWord("Водяная лилия", "Water Lily", R.drawable.flower_water_lily, R.raw.flower_water_lily, flower_list);

        return flower_list;
    }

    /**
     * The food list has 47 food rows, then 11 drink rows, then a final row that goes through
     * CommonUtils.addWord.
     */
    public ArrayList<WordItem> getFoods() {
        
        // Food sounds mix two families: food_ files named after the item, and eating_N files, for
        // example eating_12 for Beef and eating_13 for Chicken. The drink rows start at index 47,
        // directly after the 47 food rows.
        ArrayList<WordItem> food_list = new ArrayList<>();

         food_list.add(new WordItem("Запеченные бобы", "Baked Beans", R.drawable.food_baked_beans, R.raw.food_baked_beans));
         food_list.add(new WordItem("Говядина", "Beef", R.drawable.food_beef, R.raw.eating_12));
         // The drawable is plural (food_biscuits) and the sound singular (food_biscuit). The
         // Prunes, Raisins and Sausages rows below differ in the same way, so each id must be
         // written out exactly.
         food_list.add(new WordItem("Печенье", "Biscuits", R.drawable.food_biscuits, R.raw.food_biscuit));
         food_list.add(new WordItem("Хлеб", "Bread", R.drawable.food_bread, R.raw.food_bread));
         food_list.add(new WordItem("Масло", "Butter", R.drawable.food_butter, R.raw.eating_51));
         food_list.add(new WordItem("Торт", "Cake", R.drawable.food_cake, R.raw.food_cake));
         food_list.add(new WordItem("Конфета", "Candy", R.drawable.food_candy, R.raw.food_candy));
         food_list.add(new WordItem("Сыр", "Cheese", R.drawable.food_cheese, R.raw.food_cheese));
         food_list.add(new WordItem("Курица", "Chicken", R.drawable.food_chicken, R.raw.eating_13));
         food_list.add(new WordItem("Лук-резанец", "Chives", R.drawable.food_chives, R.raw.food_chives));
         food_list.add(new WordItem("Чипсы", "Chips", R.drawable.food_chips, R.raw.food_chips));
         food_list.add(new WordItem("Шоколад", "Chocolate", R.drawable.food_chocolate, R.raw.food_chocolate));
         food_list.add(new WordItem("Кориандр", "Coriander", R.drawable.food_coriander, R.raw.food_coriander));
         food_list.add(new WordItem("Кукурузные хлопья", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
         food_list.add(new WordItem("Датский тесто", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
         food_list.add(new WordItem("Яйца", "Eggs", R.drawable.food_eggs, R.raw.eating_14));
         food_list.add(new WordItem("Рыба", "Fish", R.drawable.food_fish, R.raw.eating_19));
         food_list.add(new WordItem("Ветчина", "Ham", R.drawable.food_ham, R.raw.food_ham));
         food_list.add(new WordItem("Гамбургер", "Hamburger", R.drawable.food_hamburger, R.raw.food_hamburger));
         food_list.add(new WordItem("Мед", "Honey", R.drawable.food_honey, R.raw.eating_55));
         food_list.add(new WordItem("Мороженое", "Ice Cream", R.drawable.food_ice_cream, R.raw.food_ice_cream));
         food_list.add(new WordItem("Молоко", "Milk", R.drawable.food_milk, R.raw.eating_116));
         food_list.add(new WordItem("Лапша", "Noodles", R.drawable.food_noodles, R.raw.eating_99));
         food_list.add(new WordItem("Макаронные изделия", "Pasta", R.drawable.food_pasta, R.raw.food_pasta));
         food_list.add(new WordItem("Арахис", "Peanuts", R.drawable.food_peanuts, R.raw.eating_50));
         food_list.add(new WordItem("Пицца", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
         food_list.add(new WordItem("Свинина", "Pork", R.drawable.food_pork, R.raw.eating_16));
         food_list.add(new WordItem("Пирог со свининой", "Pork Pie", R.drawable.food_pork_pie, R.raw.food_pork_pie));
         food_list.add(new WordItem("Чернослив", "Prunes", R.drawable.food_prunes, R.raw.food_prune));
         food_list.add(new WordItem("Пирог с заварным кремом", "Quiche", R.drawable.food_quiche, R.raw.food_quiche));
         food_list.add(new WordItem("Изюм", "Raisins", R.drawable.food_raisins, R.raw.food_raisin));
         food_list.add(new WordItem("Рис", "Rice", R.drawable.food_rice, R.raw.eating_22));
         food_list.add(new WordItem("Салями", "Salami", R.drawable.food_salami, R.raw.food_salami));
         food_list.add(new WordItem("Бутерброд", "Sandwich", R.drawable.food_sandwich, R.raw.food_sandwich));
         food_list.add(new WordItem("Сосиска в тесте", "Sausage Roll", R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
         food_list.add(new WordItem("Сосиска", "Sausages", R.drawable.food_sausages, R.raw.food_sausage));
         food_list.add(new WordItem("Суп", "Soup", R.drawable.food_soup, R.raw.food_soup));
         food_list.add(new WordItem("Спагетти", "Spaghetti", R.drawable.food_spaghetti, R.raw.food_spaghetti));
         food_list.add(new WordItem("Сахар", "Sugar", R.drawable.food_sugar, R.raw.eating_86));
         food_list.add(new WordItem("Йогурт", "Yoghurt", R.drawable.food_yoghurt, R.raw.food_yoghurt));
        food_list.add(new WordItem("Салат", "Salad", R.drawable.food_salad, R.raw.food_salad));
        food_list.add(new WordItem("Хлопья", "Cereal", R.drawable.food_cereal, R.raw.food_cereal));
        food_list.add(new WordItem("Фрикаделька", "Meatball", R.drawable.food_meatball, R.raw.food_meatball));
        food_list.add(new WordItem("Тост", "Toast", R.drawable.food_toast, R.raw.food_toast));
        food_list.add(new WordItem("Бифштекс", "Steak", R.drawable.food_steak, R.raw.food_steak));
        food_list.add(new WordItem("Клубничный пирог", "Strawberry Cake", R.drawable.food_strawberry_cake, R.raw.food_strawberry_cake));
        food_list.add(new WordItem("Блин", "Pancake", R.drawable.food_pancake, R.raw.food_pancake));

        // Drinks begin here at index 47. Most drinks use eating_N sounds, such as eating_110 for
        // green tea. eating_113, used for water below, is also the sound of the Water row in
        // getObjectWords.
        food_list.add(new WordItem("Зеленый чай", "Green Tea", R.drawable.food_green_tea, R.raw.eating_110));
        food_list.add(new WordItem("Горячий шоколад", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.eating_108));
        food_list.add(new WordItem("Капучино", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        food_list.add(new WordItem("Чай со льдом", "Iced Tea", R.drawable.food_iced_tea, R.raw.eating_109));
        food_list.add(new WordItem("Сок", "Juice", R.drawable.food_juice, R.raw.eating_117));
        food_list.add(new WordItem("Пиво", "Beer", R.drawable.food_beer, R.raw.eating_122));
        food_list.add(new WordItem("Лимонад", "Lemonade", R.drawable.food_lemonade, R.raw.food_lemonade));
        food_list.add(new WordItem("Сода", "Soda", R.drawable.food_soda, R.raw.food_soda));
        food_list.add(new WordItem("Чай", "Tea", R.drawable.food_tea, R.raw.eating_107));
        food_list.add(new WordItem("Молочный коктейль", "Milkshake", R.drawable.food_milkshake, R.raw.food_milkshake));
        food_list.add(new WordItem("Вода", "Water", R.drawable.food_water, R.raw.eating_113));

        // As in the other lists, the final row is passed with the list to CommonUtils.addWord
        // rather than added here.
        CommonUtils.addWord("Вино", "Wine", R.drawable.food_wine, R.raw.eating_126, food_list);

        return food_list;
    }

    /**
     * The // labels split the 46 direct rows into rooms (indices 0 to 6), other parts of the house
     * (7 to 15), bedroom (16 to 22), kitchen (23 to 31), bathroom (32 to 37) and tools (38 to 45).
     * The labels are comments only; the list itself is flat.
     */
    public ArrayList<WordItem> getHouseItems() {
        // final only stops the local variable from being reassigned. Rows are still added to the
        // list below, and the caller receives it as a normal mutable ArrayList.
        final ArrayList<WordItem> houseItems = new ArrayList<>();

        // Rooms
        houseItems.add(new WordItem("Мансарда", "Attic", R.drawable.house_attic, R.raw.house_attic));
        houseItems.add(new WordItem("Ванная комната", "Bathroom", R.drawable.house_bathroom, R.raw.house_bathroom));
        houseItems.add(new WordItem("Спальня", "Bedroom", R.drawable.house_bedroom, R.raw.house_bedroom));
        houseItems.add(new WordItem("Столовая", "Dining Room", R.drawable.house_dining_room, R.raw.house_dining_room));
        houseItems.add(new WordItem("Гостиная", "Living Room", R.drawable.house_living_room, R.raw.house_living_room));
        houseItems.add(new WordItem("Кухня", "Kitchen", R.drawable.house_kitten, R.raw.house_kitchen));
        houseItems.add(new WordItem("Офис", "Office", R.drawable.house_office, R.raw.house_office));

        // Other parts of the house
        houseItems.add(new WordItem("Коридор", "Hallway", R.drawable.house_hallway, R.raw.house_hallway));
        // house_fireplace is also the sound of the Fireplace row in getChristmasWords, so this raw
        // file is shared.
        houseItems.add(new WordItem("Камин", "Fireplace", R.drawable.house_fireplace, R.raw.house_fireplace));
        houseItems.add(new WordItem("Гараж", "Garage", R.drawable.house_garage, R.raw.house_garage));
        houseItems.add(new WordItem("Сад", "Garden", R.drawable.house_garden, R.raw.house_garden));
        houseItems.add(new WordItem("Ворота", "Gate", R.drawable.house_gate, R.raw.house_gate));
        houseItems.add(new WordItem("Крыша", "Roof", R.drawable.house_roof, R.raw.house_roof));
        houseItems.add(new WordItem("Окно", "Window", R.drawable.house_window, R.raw.house_window));
        // The Chimney sound is christmas_chimney, a raw file from the holiday topic, paired here
        // with the house_chimney drawable.
        houseItems.add(new WordItem("Дымовая труба", "Chimney", R.drawable.house_chimney, R.raw.christmas_chimney));
        houseItems.add(new WordItem("Забор", "Fence", R.drawable.house_fence, R.raw.house_fence));

        // Bedroom
        houseItems.add(new WordItem("Кровать", "Bed", R.drawable.room_bed, R.raw.house_bed));
        houseItems.add(new WordItem("Шерстяное одеяло", "Blanket", R.drawable.room_blanket, R.raw.house_blanket));
        houseItems.add(new WordItem("Книжный шкаф", "Bookcase", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        houseItems.add(new WordItem("Занавеска", "Curtain", R.drawable.room_curtains, R.raw.house_curtain));
        houseItems.add(new WordItem("Комод", "Dresser", R.drawable.room_dresser, R.raw.house_dresser));
        houseItems.add(new WordItem("Лампа", "Lamp", R.drawable.room_lamp, R.raw.house_lamp));
        houseItems.add(new WordItem("Гардероб", "Wardrobe", R.drawable.room_wardrobe, R.raw.house_wardrobe));

        // Kitchen
        houseItems.add(new WordItem("Чаша", "Bowl", R.drawable.kit_bowl, R.raw.house_bowl));
        houseItems.add(new WordItem("Чашка", "Cup", R.drawable.kit_cup, R.raw.house_cup));
        houseItems.add(new WordItem("Вилка", "Fork", R.drawable.kit_fork, R.raw.house_fork));
        houseItems.add(new WordItem("Ложка", "Spoon", R.drawable.kit_spoon, R.raw.house_spoon));
        houseItems.add(new WordItem("Нож", "Knife", R.drawable.kit_knife, R.raw.house_knife));
        houseItems.add(new WordItem("Тарелка", "Plate", R.drawable.kit_plate, R.raw.house_plate));
        houseItems.add(new WordItem("Микроволновая печь", "Microwave", R.drawable.kit_microwave, R.raw.house_microwave));
        houseItems.add(new WordItem("Стиральная машина", "Washing Machine", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
        houseItems.add(new WordItem("Холодильник", "Refrigerator", R.drawable.kit_refrigerator, R.raw.house_refrigerator));

        // Bathroom
        houseItems.add(new WordItem("Зубная паста", "Toothpaste", R.drawable.room_toothpaste, R.raw.house_toothpaste));
        houseItems.add(new WordItem("Полотенце", "Towel", R.drawable.room_towel, R.raw.house_towel));
        houseItems.add(new WordItem("Ванна", "Bathtub", R.drawable.room_bathtub, R.raw.house_bathtub));
        houseItems.add(new WordItem("Раковина", "Sink", R.drawable.room_sink, R.raw.house_sink));
        houseItems.add(new WordItem("Мыло", "Soap", R.drawable.room_soap, R.raw.house_soap));
        houseItems.add(new WordItem("Туалет", "Toilet", R.drawable.room_toilet, R.raw.house_toilet));

        // Tools
        houseItems.add(new WordItem("Молоток", "Hammer", R.drawable.tool_hammer, R.raw.house_hammer));
        houseItems.add(new WordItem("Лестница", "Ladder", R.drawable.tool_ladder, R.raw.house_ladder));
        houseItems.add(new WordItem("Гвоздь", "Nail", R.drawable.tool_nail, R.raw.house_nail));
        houseItems.add(new WordItem("Плоскогубцы", "Pliers", R.drawable.tool_pliers, R.raw.house_pliers));
        // The drawable is tool_toolbox and the sound house_tool_toolbox, so the raw name carries
        // both prefixes.
        houseItems.add(new WordItem("Ящик для инструментов", "Toolbox", R.drawable.tool_toolbox, R.raw.house_tool_toolbox));
        houseItems.add(new WordItem("Пила", "Saw", R.drawable.tool_saw, R.raw.house_saw));
        houseItems.add(new WordItem("Винт", "Screw", R.drawable.tool_screw, R.raw.house_screw));
        houseItems.add(new WordItem("Отвертка", "Screwdriver", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        // The list is passed to CommonUtils.addWord as its last argument before the return, so
        // whatever that call adds is part of the returned list.
        CommonUtils.addWord("Тачка", "Wheelbarrow", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow, houseItems);

        return houseItems;
    }

    public ArrayList<WordItem> getHalloweenItems() {
        // Three rows borrow sounds from other topics: the pumpkin row uses vegetable_pumpkin, the
        // bat row animal2_bat, and the owl row animal2_owl. Removing any of those files affects
        // this list as well as its home topic.
        final ArrayList<WordItem> halloweenItems = new ArrayList<>();

        halloweenItems.add(new WordItem("Веник", "Broom", R.drawable.halloween_broom, R.raw.halloween_broom));
        halloweenItems.add(new WordItem("Котелок", "Cauldron", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        halloweenItems.add(new WordItem("Франкенштейн", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        halloweenItems.add(new WordItem("Мумия", "Mummy", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        halloweenItems.add(new WordItem("Тыква", "Pumpkin", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        halloweenItems.add(new WordItem("Вампир", "Vampire", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        halloweenItems.add(new WordItem("Живой мертвец", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        halloweenItems.add(new WordItem("Черная кошка", "Black Cat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        halloweenItems.add(new WordItem("Летучая мышь", "Bat", R.drawable.halloween_bat, R.raw.animal2_bat));
        halloweenItems.add(new WordItem("Дьявол", "Devil", R.drawable.halloween_devil, R.raw.halloween_devil));
        halloweenItems.add(new WordItem("Привидение", "Ghost", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        halloweenItems.add(new WordItem("Дом с привидениями", "Haunted House", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        // The apostrophes in both strings need no escaping inside a double-quoted Java literal.
        halloweenItems.add(new WordItem("Джек О'Лэнтерн", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        halloweenItems.add(new WordItem("Сова", "Owl", R.drawable.halloween_owl, R.raw.animal2_owl));
        halloweenItems.add(new WordItem("Пугало", "Scarecrow", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        halloweenItems.add(new WordItem("Скелет", "Skeleton", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        halloweenItems.add(new WordItem("Паучья паутина", "Spiders Web", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        halloweenItems.add(new WordItem("Надгробная плита", "Tombstone", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        halloweenItems.add(new WordItem("Ведьма", "Witch", R.drawable.halloween_witch, R.raw.halloween_witch));
        // The wizard row goes to CommonUtils.addWord with halloweenItems. The 19 rows above are
        // direct adds.
        CommonUtils.addWord("Колдун", "Wizard", R.drawable.halloween_wizard, R.raw.halloween_wizard, halloweenItems);

        return halloweenItems;

    }

    public ArrayList<WordItem> getFruits() {
        // Sounds come from fruits_ files and from shopping_N files. The shopping numbers follow
        // neither list order nor the alphabet: Apple uses shopping_69, Apricot shopping_77 and
        // Banana shopping_68.
        final ArrayList<WordItem> fruits = new ArrayList<>();

        fruits.add(new WordItem("Яблоко", "Apple", R.drawable.fruits_apple, R.raw.shopping_69));
        fruits.add(new WordItem("Абрикос", "Apricot", R.drawable.fruits_apricot, R.raw.shopping_77));
        fruits.add(new WordItem("Авокадо", "Avocado", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        fruits.add(new WordItem("Банан", "Banana", R.drawable.fruits_banana, R.raw.shopping_68));
        fruits.add(new WordItem("Ежевика", "Blackberry", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        fruits.add(new WordItem("Черная смородина", "Blackcurrant", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        fruits.add(new WordItem("Голубика", "Blueberry", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        fruits.add(new WordItem("Хлебное дерево", "Breadfruit", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        fruits.add(new WordItem("Мускусная дыня", "Cantaloupe", R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        fruits.add(new WordItem("Клюква", "Cranberry", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        fruits.add(new WordItem("Вишня", "Cherry", R.drawable.fruits_cherry, R.raw.shopping_80));
        fruits.add(new WordItem("Кокосовый орех", "Coconut", R.drawable.fruits_coconut, R.raw.shopping_84));
        fruits.add(new WordItem("Фрукты дракона", "Dragon Fruit", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        fruits.add(new WordItem("Дуриан", "Durian", R.drawable.fruits_durian, R.raw.fruits_durian));
        fruits.add(new WordItem("Инжир", "Fig", R.drawable.fruits_fig, R.raw.fruits_fig));
        fruits.add(new WordItem("Виноград", "Grape", R.drawable.fruits_grape, R.raw.shopping_79));
        fruits.add(new WordItem("Грейпфрут", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        fruits.add(new WordItem("Гуава", "Guava", R.drawable.fruits_guava, R.raw.shopping_73));
        fruits.add(new WordItem("Крыжовник", "Gooseberry", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        fruits.add(new WordItem("Нектар", "Honeydew", R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        fruits.add(new WordItem("Джекфрут", "Jackfruit", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        fruits.add(new WordItem("Киви", "Kiwi Fruit", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
        fruits.add(new WordItem("Лимон", "Lemon", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        fruits.add(new WordItem("Лайм", "Lime", R.drawable.fruits_lime, R.raw.fruits_lime));
        fruits.add(new WordItem("Личи", "Lychee", R.drawable.fruits_lychee, R.raw.shopping_74));
        fruits.add(new WordItem("Манго", "Mango", R.drawable.fruits_mango, R.raw.shopping_71));
        fruits.add(new WordItem("Дыня", "Melon", R.drawable.fruits_melon, R.raw.fruits_melon));
        fruits.add(new WordItem("Шелковица", "Mulberry", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        fruits.add(new WordItem("Нектарин", "Nectarine", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        fruits.add(new WordItem("Апельсин", "Orange", R.drawable.fruits_orange, R.raw.shopping_82));
        fruits.add(new WordItem("Папайя", "Papaya", R.drawable.fruits_papaya, R.raw.shopping_70));
        fruits.add(new WordItem("Маракуйя", "Passion Fruit", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        fruits.add(new WordItem("Персик", "Peach", R.drawable.fruits_peach, R.raw.shopping_75));
        // A peanut row also appears in getFoods with different resources (food_peanuts and
        // eating_50), so the two topics do not share files for it.
        fruits.add(new WordItem("Арахис", "Peanut", R.drawable.fruits_peanut, R.raw.fruits_peanut));
        fruits.add(new WordItem("Груша", "Pear", R.drawable.fruits_pear, R.raw.shopping_76));
        fruits.add(new WordItem("Хурма", "Persimmon", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        fruits.add(new WordItem("Ананас", "Pineapple", R.drawable.fruits_pineapple, R.raw.shopping_81));
        fruits.add(new WordItem("Слива", "Plum", R.drawable.fruits_plum, R.raw.shopping_72));
        fruits.add(new WordItem("Гранат", "Pomegranate", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        fruits.add(new WordItem("Грейпфрут", "Pomelo", R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        fruits.add(new WordItem("Айва", "Quince", R.drawable.fruits_quince, R.raw.fruits_quince));
        fruits.add(new WordItem("Малина", "Raspberry", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        fruits.add(new WordItem("Нефелиум", "Rambutan", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        fruits.add(new WordItem("Красная смородина", "Redcurrant", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        fruits.add(new WordItem("Карамболь", "Startfruit", R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        fruits.add(new WordItem("Клубника", "Strawberry", R.drawable.fruits_strawberry, R.raw.shopping_78));
        fruits.add(new WordItem("Сахарное яблоко", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        fruits.add(new WordItem("Дерево саподилла", "Sapodilla", R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // fruits_tomato is also the sound of the Tomato row in vegetableWords, while each list has
        // its own drawable.
        fruits.add(new WordItem("Помидор", "Tomato", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        fruits.add(new WordItem("Угли фруктов", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        fruits.add(new WordItem("Грецкий орех", "Walnut", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        // Watermelon is passed to CommonUtils.addWord with fruits after the 51 direct adds.
        CommonUtils.addWord("Арбуз", "Watermelon", R.drawable.fruits_watermelon, R.raw.fruits_watermelon, fruits);

        return fruits;
    }

    public ArrayList<WordItem> getMusicWords() {
        // Drawable and raw stems match for most rows. The Baritone row pairs music_baritone with
        // the music_tuba sound, and the final Drum row pairs music_drum_kit with music_drums.
        ArrayList<WordItem> musicWords = new ArrayList<>();

        musicWords.add(new WordItem("Банджо", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        musicWords.add(new WordItem("Туба", "Baritone", R.drawable.music_baritone, R.raw.music_tuba));
        musicWords.add(new WordItem("Гитара", "Guitar", R.drawable.music_guitar, R.raw.music_guitar));
        musicWords.add(new WordItem("Флейта", "Flute", R.drawable.music_flute, R.raw.music_flute));
        musicWords.add(new WordItem("Губная гармошка", "Harmonica", R.drawable.music_harmonica, R.raw.music_harmonica));
        musicWords.add(new WordItem("Арфа", "Harp", R.drawable.music_harp, R.raw.music_harp));
        musicWords.add(new WordItem("Пианино", "Piano", R.drawable.music_piano, R.raw.music_piano));
        musicWords.add(new WordItem("Саксофон", "Saxophone", R.drawable.music_saxophone, R.raw.music_saxophone));
        musicWords.add(new WordItem("Труба", "Trumpet", R.drawable.music_trumpet, R.raw.music_trumpet));
        musicWords.add(new WordItem("Скрипка", "Violin", R.drawable.music_violin, R.raw.music_violin));
        musicWords.add(new WordItem("Ксилофон", "Xylophone", R.drawable.music_xylophone, R.raw.music_xylophone));
        musicWords.add(new WordItem("Клавишные инструменты", "Keyboard", R.drawable.music_keyboard, R.raw.music_keyboard));
        musicWords.add(new WordItem("Микрофон", "Microphone", R.drawable.music_microphone, R.raw.music_microphone));

        // The last entry goes through CommonUtils.addWord with the list as its final argument,
        // so the list has to exist before this call and is returned only after it.
        CommonUtils.addWord("Барабаны", "Drum", R.drawable.music_drum_kit, R.raw.music_drums, musicWords);

        return musicWords;
    }

    public ArrayList<WordItem> getPlaceWords() {
        // There are two blocks: 30 rows with place_ drawables, then 17 with nature_ drawables
        // starting at index 30. Every sound, including the one passed to CommonUtils.addWord,
        // comes from a place_ file except the pyramid row, which uses shapes_pyramid.
        ArrayList<WordItem> placeWords = new ArrayList<>();

        placeWords.add(new WordItem("Пекарня", "Bakery", R.drawable.place_bakery, R.raw.place_bakery));
        placeWords.add(new WordItem("Банк", "Bank", R.drawable.place_bank, R.raw.place_bank));
        // The drawable place_bookstore pairs with the sound place_bookshop, and the theater row
        // pairs place_theater with place_theatre, so these stems differ between drawable and raw.
        placeWords.add(new WordItem("Книжный магазин", "Bookstore", R.drawable.place_bookstore, R.raw.place_bookshop));
        placeWords.add(new WordItem("Универсам", "Supermarket", R.drawable.place_supermarket, R.raw.place_supermarket));
        placeWords.add(new WordItem("Амбар", "Barn", R.drawable.place_barn, R.raw.place_barn));
        placeWords.add(new WordItem("Ферма", "Farm", R.drawable.place_farm, R.raw.place_farm));
        placeWords.add(new WordItem("Замок", "Castle", R.drawable.place_castle, R.raw.place_castle));
        placeWords.add(new WordItem("Церковь", "Church", R.drawable.place_church, R.raw.place_church));
        placeWords.add(new WordItem("Кинотеатр", "Cinema", R.drawable.place_cinema, R.raw.place_cinema));
        placeWords.add(new WordItem("Театр", "Theater", R.drawable.place_theater, R.raw.place_theatre));
        placeWords.add(new WordItem("Гостиница", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
        placeWords.add(new WordItem("Ресторан", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
        placeWords.add(new WordItem("Храм", "Temple", R.drawable.place_temple, R.raw.place_temple));
        // shapes_pyramid is also the Pyramid sound in getShapeWords, though each list has its own
        // drawable.
        placeWords.add(new WordItem("Пирамида", "Pyramid", R.drawable.place_pyramid, R.raw.shapes_pyramid));
        placeWords.add(new WordItem("Парк", "Park", R.drawable.place_park, R.raw.place_park));
        placeWords.add(new WordItem("Зоопарк", "Zoo", R.drawable.place_zoo, R.raw.place_zoo));
        placeWords.add(new WordItem("Башня", "Tower", R.drawable.place_tower, R.raw.place_tower));
        placeWords.add(new WordItem("Небоскреб", "Skyscraper", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        placeWords.add(new WordItem("Школа", "School", R.drawable.place_school, R.raw.place_school));
        placeWords.add(new WordItem("Музей", "Museum", R.drawable.place_museum, R.raw.place_museum));
        placeWords.add(new WordItem("Полицейский участок", "Police Station", R.drawable.place_police_station, R.raw.place_police_station));
        placeWords.add(new WordItem("Пожарная станция", "Fire Station", R.drawable.place_fire_station, R.raw.place_fire_station));
        placeWords.add(new WordItem("Пустыня", "Desert", R.drawable.place_desert, R.raw.place_desert));
        placeWords.add(new WordItem("Закат солнца", "Sunset", R.drawable.place_sunset, R.raw.place_sunset));
        placeWords.add(new WordItem("Поле", "Field", R.drawable.place_field, R.raw.place_field));
        placeWords.add(new WordItem("Холм", "Hill", R.drawable.place_hill, R.raw.place_hill));
        placeWords.add(new WordItem("Небо", "Sky", R.drawable.place_sky, R.raw.place_sky));
        placeWords.add(new WordItem("Волна", "Wave", R.drawable.place_wave, R.raw.place_wave));
        placeWords.add(new WordItem("Дерево", "Tree", R.drawable.place_tree, R.raw.place_tree));
        placeWords.add(new WordItem("Ветряная мельница", "Windmill", R.drawable.place_windmill, R.raw.place_windmill));

        // This is the first nature_ drawable row, at index 30. Sounds keep the place_ prefix.
        placeWords.add(new WordItem("Пляж", "Beach", R.drawable.nature_beach, R.raw.place_beach));
        placeWords.add(new WordItem("Пещера", "Cave", R.drawable.nature_cave, R.raw.place_cave));
        placeWords.add(new WordItem("Скала", "Cliff", R.drawable.nature_cliff, R.raw.place_cliff));
        placeWords.add(new WordItem("Лес", "Forest", R.drawable.nature_forest, R.raw.place_forest));
        placeWords.add(new WordItem("Ледник", "Glacier", R.drawable.nature_glacier, R.raw.place_glacier));
        placeWords.add(new WordItem("Трава", "Grass", R.drawable.nature_grass, R.raw.place_grass));
        placeWords.add(new WordItem("Остров", "Island", R.drawable.nature_island, R.raw.place_island));
        placeWords.add(new WordItem("Маяк", "Lighthouse", R.drawable.nature_lighthouse, R.raw.place_lighthouse));
        placeWords.add(new WordItem("Озеро", "Lake", R.drawable.nature_lake, R.raw.place_lake));
        placeWords.add(new WordItem("Гора", "Mountain", R.drawable.nature_mountain, R.raw.place_mountain));
        placeWords.add(new WordItem("Луна", "Moon", R.drawable.nature_moon, R.raw.place_moon));
        placeWords.add(new WordItem("Равнина", "Plain", R.drawable.nature_plain, R.raw.place_plain));
        placeWords.add(new WordItem("Река", "River", R.drawable.nature_river, R.raw.place_river));
        placeWords.add(new WordItem("Скала", "Rock", R.drawable.nature_rock, R.raw.place_rock));
        placeWords.add(new WordItem("Дорога", "Road", R.drawable.nature_road, R.raw.place_road));
        placeWords.add(new WordItem("Море", "Sea", R.drawable.nature_sea, R.raw.place_sea));
        placeWords.add(new WordItem("Вулкан", "Volcano", R.drawable.nature_volcano, R.raw.place_volcano));

        // Waterfall, the final row, goes through CommonUtils.addWord with placeWords.
        CommonUtils.addWord("Водопад", "Waterfall", R.drawable.nature_waterfall, R.raw.place_waterfall, placeWords);

        return placeWords;
    }

    public ArrayList<WordItem> getNumberWords() {
        // For 0 to 25 the drawable number equals the value and the sound number is one higher:
        // Zero uses number_0 and number_1, Seven uses number_7 and number_8, and Twenty Five uses
        // number_25 and number_26. From Thirty on, sounds switch to the numbers_ prefix and run
        // from 31 to 38 for 30 to 100, with numbers_39 for the thousand row.
        ArrayList<WordItem> numberWords = new ArrayList<>();

        // For the first 26 rows the index equals the value, so numberWords.get(n) holds n for n
        // from 0 to 25. From index 26 the rows step by ten: Thirty is at 26 and One Hundred at 33.
        numberWords.add(new WordItem("Ноль", "Zero", R.drawable.number_0, R.raw.number_1));
        numberWords.add(new WordItem("Один", "One", R.drawable.number_1, R.raw.number_2));
        numberWords.add(new WordItem("Два", "Two", R.drawable.number_2, R.raw.number_3));
        numberWords.add(new WordItem("Три", "Three", R.drawable.number_3, R.raw.number_4));
        numberWords.add(new WordItem("Четыре", "Four", R.drawable.number_4, R.raw.number_5));
        numberWords.add(new WordItem("Пять", "Five", R.drawable.number_5, R.raw.number_6));
        numberWords.add(new WordItem("Шесть", "Six", R.drawable.number_6, R.raw.number_7));
        numberWords.add(new WordItem("Семь", "Seven", R.drawable.number_7, R.raw.number_8));
        numberWords.add(new WordItem("Восемь", "Eight", R.drawable.number_8, R.raw.number_9));
        numberWords.add(new WordItem("Девять", "Nine", R.drawable.number_9, R.raw.number_10));
        numberWords.add(new WordItem("Десять", "Ten", R.drawable.number_10, R.raw.number_11));
        numberWords.add(new WordItem("Одиннадцать", "Eleven", R.drawable.number_11, R.raw.number_12));
        numberWords.add(new WordItem("Двенадцать", "Twelve", R.drawable.number_12, R.raw.number_13));
        numberWords.add(new WordItem("Тринадцать", "Thirteen", R.drawable.number_13, R.raw.number_14));
        numberWords.add(new WordItem("Четырнадцать", "Fourteen", R.drawable.number_14, R.raw.number_15));
        numberWords.add(new WordItem("Пятнадцать", "Fifteen", R.drawable.number_15, R.raw.number_16));
        numberWords.add(new WordItem("Шестнадцать", "Sixteen", R.drawable.number_16, R.raw.number_17));
        numberWords.add(new WordItem("Семнадцать", "Seventeen", R.drawable.number_17, R.raw.number_18));
        numberWords.add(new WordItem("Восемнадцать", "Eighteen", R.drawable.number_18, R.raw.number_19));
        numberWords.add(new WordItem("Девятнадцать", "Nineteen", R.drawable.number_19, R.raw.number_20));
        numberWords.add(new WordItem("Двадцать", "Twenty", R.drawable.number_20, R.raw.number_21));
        numberWords.add(new WordItem("Двадцать один", "Twenty One", R.drawable.number_21, R.raw.number_22));
        numberWords.add(new WordItem("Двадцать два", "Twenty Two", R.drawable.number_22, R.raw.number_23));
        numberWords.add(new WordItem("Двадцать три", "Twenty Three", R.drawable.number_23, R.raw.number_24));
        numberWords.add(new WordItem("Двадцать четыре", "Twenty Four", R.drawable.number_24, R.raw.number_25));
        numberWords.add(new WordItem("Двадцать пять", "Twenty Five", R.drawable.number_25, R.raw.number_26));
        // From this row to the end, raw names start with numbers_ rather than number_, so the
        // sound id for thirty is numbers_31 while its drawable is number_30.
        numberWords.add(new WordItem("Тридцать", "Thirty", R.drawable.number_30, R.raw.numbers_31));
        numberWords.add(new WordItem("Сорок", "Forty", R.drawable.number_40, R.raw.numbers_32));
        numberWords.add(new WordItem("Пятьдесят", "Fifty", R.drawable.number_50, R.raw.numbers_33));
        numberWords.add(new WordItem("Шестьдесят", "Sixty", R.drawable.number_60, R.raw.numbers_34));
        numberWords.add(new WordItem("Семьдесят", "Seventy", R.drawable.number_70, R.raw.numbers_35));
        numberWords.add(new WordItem("Восемьдесят", "Eighty", R.drawable.number_80, R.raw.numbers_36));
        numberWords.add(new WordItem("Девяносто", "Ninety", R.drawable.number_90, R.raw.numbers_37));
        numberWords.add(new WordItem("Сто", "One Hundred", R.drawable.number_100, R.raw.numbers_38));

        // One Thousand goes through CommonUtils.addWord with numberWords. Its drawable is
        // number_1000 and its sound numbers_39.
        CommonUtils.addWord("Одна тысяча", "One Thousand", R.drawable.number_1000, R.raw.numbers_39, numberWords);

        return numberWords;
    }

    public ArrayList<WordItem> getObjectWords() {
        // Most rows use object_ resources, but some reuse files from other topics: the Ring sound
        // is clothes_ring, the Watch sound clothes_watch, the Glasses sound shopping_58 and the
        // Water sound eating_113. Several drawables come from generic numbered families:
        // livingroom1; holidays5, holidays7, holidays8 and holidays10; and city3 to city9.
        ArrayList<WordItem> objectWords = new ArrayList<>();
        objectWords.add(new WordItem("Будильник", "Alarm Clock", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        objectWords.add(new WordItem("Батарея", "Battery", R.drawable.object_battery, R.raw.object_battery));
        objectWords.add(new WordItem("Бутылка", "Bottle", R.drawable.object_bottle, R.raw.object_bottle));
        objectWords.add(new WordItem("Щетка", "Brush", R.drawable.object_brush, R.raw.object_brush));
        objectWords.add(new WordItem("Фото- или видеокамера", "Camera", R.drawable.object_camera, R.raw.object_camera));
        objectWords.add(new WordItem("Жевательная резинка", "Chewing Gum", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        objectWords.add(new WordItem("Скрепка", "Clip", R.drawable.object_clip, R.raw.object_clip));
        objectWords.add(new WordItem("Монета", "Coin", R.drawable.object_coin, R.raw.object_coin));
        objectWords.add(new WordItem("Кредитная карточка", "Credit Card", R.drawable.object_credit_card, R.raw.object_credit_card));
        objectWords.add(new WordItem("Дневник", "Diary", R.drawable.object_diary, R.raw.object_diary));
        objectWords.add(new WordItem("Папка", "File", R.drawable.object_file, R.raw.object_file));
        objectWords.add(new WordItem("Наушники", "Headphones", R.drawable.object_headphones, R.raw.object_headphones));
        objectWords.add(new WordItem("Ключ", "Key", R.drawable.object_key, R.raw.object_key));
        objectWords.add(new WordItem("Портативный компьютер", "Laptop", R.drawable.object_laptop, R.raw.object_laptop));
        objectWords.add(new WordItem("Лампочка", "Light Bulb", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        objectWords.add(new WordItem("Губная помада", "Lipstick", R.drawable.object_lipstick, R.raw.object_lipstick));
        objectWords.add(new WordItem("Спичка", "Match", R.drawable.object_match, R.raw.object_match));
        objectWords.add(new WordItem("Зеркало", "Mirror", R.drawable.object_mirror, R.raw.object_mirror));
        objectWords.add(new WordItem("Мобильный телефон", "Mobile Phone", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        objectWords.add(new WordItem("Газета", "Newspaper", R.drawable.object_newspaper, R.raw.object_newspaper));
        objectWords.add(new WordItem("Кошелек", "Purse", R.drawable.object_purse, R.raw.object_purse));
        objectWords.add(new WordItem("Ножницы", "Scissors", R.drawable.object_scissors, R.raw.object_scissors));
        objectWords.add(new WordItem("Зубная щетка", "Toothbrush", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        objectWords.add(new WordItem("Кольца", "Ring", R.drawable.object_ring, R.raw.clothes_ring));
        objectWords.add(new WordItem("Термометр", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
        objectWords.add(new WordItem("Бумажник", "Wallet", R.drawable.object_wallet, R.raw.object_wallet));
        objectWords.add(new WordItem("Наручные часы", "Watch", R.drawable.object_watch, R.raw.clothes_watch));
        // From the sofa row through the bus stop row, drawables are numbered livingroom, holidays
        // and city files rather than object_ names. The only link between such a row and its
        // picture is that number.
        objectWords.add(new WordItem("Диван", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
        objectWords.add(new WordItem("Мяч", "Ball", R.drawable.holidays5, R.raw.object_ball));
        objectWords.add(new WordItem("Шезлонг", "Deck Chair", R.drawable.holidays7, R.raw.object_deck_chair));
        objectWords.add(new WordItem("Бассейн", "Swimming Pool", R.drawable.holidays8, R.raw.object_swimming_pool));
        objectWords.add(new WordItem("Лопата", "Spade", R.drawable.holidays10, R.raw.object_spade));
        objectWords.add(new WordItem("Светофор", "Traffic Light", R.drawable.city3, R.raw.object_traffic_lights));
        objectWords.add(new WordItem("Уличный свет", "Street Light", R.drawable.city4, R.raw.object_street_light));
        objectWords.add(new WordItem("Скамья", "Bench", R.drawable.city5, R.raw.object_bench));
        objectWords.add(new WordItem("Знак", "Sign", R.drawable.city6, R.raw.object_sign));
        objectWords.add(new WordItem("Почтовый ящик", "Mailbox", R.drawable.city7, R.raw.object_mailbox));
        objectWords.add(new WordItem("Телефонная будка", "Phone Box", R.drawable.city8, R.raw.object_phone_box));
        objectWords.add(new WordItem("Автобусная остановка", "Bus Stop", R.drawable.city9, R.raw.object_bus_stop));
        objectWords.add(new WordItem("Зонт", "Umbrella", R.drawable.object_umbrella, R.raw.object_umbrella));
        // The Dictionary and, further down, Notebook rows use object_dictionary and
        // object_notebook, separate from the classroom_dictionary and classroom_notebook resources
        // used in getClassroomWords.
        objectWords.add(new WordItem("Словарь", "Dictionary", R.drawable.object_dictionary, R.raw.object_dictionary));
        objectWords.add(new WordItem("Водительские права", "Driving Licence", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        objectWords.add(new WordItem("Очки", "Glasses", R.drawable.object_glasses, R.raw.shopping_58));
        objectWords.add(new WordItem("Зажигалка", "Lighter", R.drawable.object_lighter, R.raw.object_lighter));
        objectWords.add(new WordItem("Расческа", "Comb", R.drawable.object_comb, R.raw.object_comb));
        objectWords.add(new WordItem("Свистеть", "Whistle", R.drawable.object_whistle, R.raw.object_whistle));
        objectWords.add(new WordItem("Записная книжка", "Notebook", R.drawable.object_notebook, R.raw.object_notebook));
        objectWords.add(new WordItem("Журнал", "Magazine", R.drawable.object_magazine, R.raw.object_magazine));
        objectWords.add(new WordItem("Паспорт", "Passport", R.drawable.object_passport, R.raw.object_passport));
        objectWords.add(new WordItem("Почтовая открытка", "Postcard", R.drawable.object_postcard, R.raw.object_postcard));
        objectWords.add(new WordItem("Хлам", "Rubbish", R.drawable.object_rubbish, R.raw.object_rubbish));
        objectWords.add(new WordItem("Топанье", "Stamp", R.drawable.object_stamp, R.raw.object_stamp));
        objectWords.add(new WordItem("Сладкий", "Sweet", R.drawable.object_sweet, R.raw.object_sweet));
        // The last entry goes through CommonUtils.addWord, which takes the target list as its
        // final argument.
        CommonUtils.addWord("Вода", "Water", R.drawable.object_water, R.raw.eating_113, objectWords);
        return objectWords;
    }

    public ArrayList<WordItem> getShapeWords() {
        // Flat figures come first and solids start with Pyramid at index 17. Drawable and raw
        // stems match except for Crescent (shapes_crescent with shapes_cresent) and Oval
        // (shapes_ellipse with shapes_oval).
        ArrayList<WordItem> shapeWords = new ArrayList<>();
        shapeWords.add(new WordItem("Стрела", "Arrow", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        shapeWords.add(new WordItem("Круг", "Circle", R.drawable.shapes_circle, R.raw.shapes_circle));
        shapeWords.add(new WordItem("Полумесяц", "Crescent", R.drawable.shapes_crescent, R.raw.shapes_cresent));
        shapeWords.add(new WordItem("Плюс", "Cross", R.drawable.shapes_cross, R.raw.shapes_cross));
        shapeWords.add(new WordItem("Ромб", "Diamond", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        shapeWords.add(new WordItem("Овальный", "Oval", R.drawable.shapes_ellipse, R.raw.shapes_oval));
        shapeWords.add(new WordItem("Сердце", "Heart", R.drawable.shapes_heart, R.raw.shapes_heart));
        shapeWords.add(new WordItem("Шестиугольник", "Hexagon", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
        shapeWords.add(new WordItem("Восьмиугольник", "Octagon", R.drawable.shapes_octagon, R.raw.shapes_octagon));
        shapeWords.add(new WordItem("Параллелограмм", "Parallelogram", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
        shapeWords.add(new WordItem("Пятиугольник", "Pentagon", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
        shapeWords.add(new WordItem("Многоугольник", "Polygon", R.drawable.shapes_polygon, R.raw.shapes_polygon));
        shapeWords.add(new WordItem("Прямоугольник", "Rectangle", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
        shapeWords.add(new WordItem("Квадрат", "Square", R.drawable.shapes_square, R.raw.shapes_square));
        shapeWords.add(new WordItem("Звезда", "Star", R.drawable.shapes_star, R.raw.shapes_star));
        shapeWords.add(new WordItem("Трапеция", "Trapezium", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
        shapeWords.add(new WordItem("Треугольник", "Triangle", R.drawable.shapes_triangle, R.raw.shapes_triangle));
        // shapes_pyramid is also the sound of the Pyramid row in getPlaceWords, where it is paired
        // with the place_pyramid drawable.
        shapeWords.add(new WordItem("Пирамида", "Pyramid", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        shapeWords.add(new WordItem("Сфера", "Sphere", R.drawable.shapes_sphere, R.raw.shapes_sphere));
        shapeWords.add(new WordItem("Цилиндр", "Cylinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        shapeWords.add(new WordItem("Конус", "Cone", R.drawable.shapes_cone, R.raw.shapes_cone));
        shapeWords.add(new WordItem("Кубоид", "Cuboid", R.drawable.shapes_cuboid, R.raw.shapes_cuboid));
        // The final shape is added through CommonUtils.addWord, with the list passed last.
        CommonUtils.addWord("Куб", "Cube", R.drawable.shapes_cube, R.raw.shapes_cube, shapeWords);
        return shapeWords;
    }

    public ArrayList<WordItem> getSportWords() {
        // Three rows take their sounds from the weather topic: ice skating uses
        // weather_ice_skating, skateboarding weather_skateboarding and skiing weather_skiing.
        // weatherWords plays the same files with winter_ drawables. The football row pairs
        // drawable sport_football2 with sound sport_football.
        ArrayList<WordItem> sportWords = new ArrayList<>();
        sportWords.add(new WordItem("Американский футбол", "American Football", R.drawable.sport_american_football, R.raw.sport_american_football));
        sportWords.add(new WordItem("Стрельба из лука", "Archery", R.drawable.sport_archery, R.raw.sport_archery));
        sportWords.add(new WordItem("Бадминтон", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        sportWords.add(new WordItem("Бейсбол", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
        sportWords.add(new WordItem("Баскетбол", "Basketball", R.drawable.sport_basketball, R.raw.sport_basketball));
        sportWords.add(new WordItem("Бильярд", "Billiards", R.drawable.sport_billiards, R.raw.sport_billiards));
        sportWords.add(new WordItem("Игра в кегли", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        sportWords.add(new WordItem("Гребля на каноэ", "Canoeing", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        sportWords.add(new WordItem("Шахматы", "Chess", R.drawable.sport_chess, R.raw.sport_chess));
        sportWords.add(new WordItem("Езда на велосипеде", "Cycling", R.drawable.sport_cycling, R.raw.sport_cycling));
        sportWords.add(new WordItem("Подводное плавание", "Diving", R.drawable.sport_diving, R.raw.sport_diving));
        sportWords.add(new WordItem("Конный", "Equestrian", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        sportWords.add(new WordItem("Фехтование", "Fencing", R.drawable.sport_fencing, R.raw.sport_fencing));
        sportWords.add(new WordItem("Футбол", "Football", R.drawable.sport_football2, R.raw.sport_football));
        sportWords.add(new WordItem("Гольф", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        sportWords.add(new WordItem("Гимнастика", "Gymnastics", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        sportWords.add(new WordItem("Хоккей", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // The drawable is sport_ice_skating but the sound is weather_ice_skating. The matching row
        // in weatherWords uses the same sound with winter_ice_skating, so the two rows sound alike
        // but show different pictures.
        sportWords.add(new WordItem("Катание на льду", "Ice Skating", R.drawable.sport_ice_skating, R.raw.weather_ice_skating));
        sportWords.add(new WordItem("Дзюдо", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        sportWords.add(new WordItem("Карате", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
        sportWords.add(new WordItem("Бег", "Running", R.drawable.sport_running, R.raw.sport_running));
        sportWords.add(new WordItem("Подводное плавание c аквалангом", "Scuba Diving", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        sportWords.add(new WordItem("Катание на скейтборде", "Skateboarding", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        sportWords.add(new WordItem("Катание на лыжах", "Skiing", R.drawable.sport_skiing, R.raw.weather_skiing));
        sportWords.add(new WordItem("Плавание", "Swimming", R.drawable.sport_swimming, R.raw.sport_swimming));
        sportWords.add(new WordItem("Настольный теннис", "Table Tennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        sportWords.add(new WordItem("Теннис", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
        sportWords.add(new WordItem("Волейбол", "Volleyball", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        // Surfing is added after Volleyball, so the list is not strictly alphabetical. Positions
        // follow the order of the calls.
        sportWords.add(new WordItem("Серфинг", "Surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        // The final sport is added through CommonUtils.addWord, with the list passed last.
        CommonUtils.addWord("Виндсерфинг", "Windsurfing", R.drawable.sport_windsurfing, R.raw.sport_windsurfing, sportWords);
        return sportWords;
    }

    // Builds the transport, vegetable and weather word lists, each returned as an ArrayList of WordItem.
    public ArrayList<WordItem> transportWords() {
        // The list holds vehicles as well as places and people tied to transport (Airport, Bridge,
        // Bus Driver, Captain, Port, Station), all as plain rows in one list. Every row here,
        // including the one passed to CommonUtils.addWord, uses transport_ resources with matching
        // drawable and raw stems.
        ArrayList<WordItem> list = new ArrayList<>();
        list.add(new WordItem("Машина скорой помощи", "Ambulance", R.drawable.transport_ambulance, R.raw.transport_ambulance));
        list.add(new WordItem("Пожарная машина", "Fire Engine", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        list.add(new WordItem("Полицейская машина", "Police Car", R.drawable.transport_police_car, R.raw.transport_police_car));
        list.add(new WordItem("Автомобиль", "Car", R.drawable.transport_car, R.raw.transport_car));
        list.add(new WordItem("Велосипед", "Bicycle", R.drawable.transport_bicycle, R.raw.transport_bicycle));
        list.add(new WordItem("Мотоцикл", "Motorcycle", R.drawable.transport_motorcycle, R.raw.transport_motorcycle));
        list.add(new WordItem("Автобус", "Bus", R.drawable.transport_bus, R.raw.transport_bus));
        list.add(new WordItem("Такси", "Taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        list.add(new WordItem("Автофургон", "Van", R.drawable.transport_van, R.raw.transport_van));
        list.add(new WordItem("Аэросани", "Snowmobile", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        list.add(new WordItem("Самолет", "Airplane", R.drawable.transport_airplane, R.raw.transport_airplane));
        list.add(new WordItem("Лодка", "Boat", R.drawable.transport_boat, R.raw.transport_boat));
        list.add(new WordItem("Корабль", "Ship", R.drawable.transport_ship, R.raw.transport_ship));
        list.add(new WordItem("Грузовик", "Truck", R.drawable.transport_truck, R.raw.transport_truck));
        list.add(new WordItem("Вертолет", "Helicopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        list.add(new WordItem("Судно на воздушной подушке", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        list.add(new WordItem("Трехколесный велосипед", "Tricycle", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        list.add(new WordItem("Воздушный шар", "Hot Air Ballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        list.add(new WordItem("Кран", "Crane", R.drawable.transport_crane, R.raw.transport_crane));
        list.add(new WordItem("Трактор", "Tractor", R.drawable.transport_tractor, R.raw.transport_tractor));
        list.add(new WordItem("Бульдозер", "Bulldozer", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        list.add(new WordItem("Экскаватор", "Excavator", R.drawable.transport_excavator, R.raw.transport_excavator));
        list.add(new WordItem("Трамвай", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        list.add(new WordItem("Аэропорт", "Airport", R.drawable.transport_airport, R.raw.transport_airport));
        list.add(new WordItem("Мост", "Bridge", R.drawable.transport_bridge, R.raw.transport_bridge));
        list.add(new WordItem("Водитель автобуса", "Bus Driver", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        list.add(new WordItem("Капитан", "Captain", R.drawable.transport_captain, R.raw.transport_captain));
        list.add(new WordItem("Порт", "Port", R.drawable.transport_port, R.raw.transport_port));
        list.add(new WordItem("Станция", "Station", R.drawable.transport_station, R.raw.transport_station));
        list.add(new WordItem("Тоннель", "Subway", R.drawable.transport_subway, R.raw.transport_subway));
        // Unlike the entries above, this one goes through CommonUtils.addWord with the list as
        // the last argument. It has to run before the return for its effect on the list to be in
        // what the caller receives.
        CommonUtils.addWord("Поезд", "Train", R.drawable.transport_train, R.raw.transport_train, list);
        return list;
    }

    public ArrayList<WordItem> vegetableWords() {
        // Sounds mostly come from vegetable_ files, but some come from eating_N files (Chillies
        // eating_93, Garlic eating_91, Ginger eating_92, Mint eating_96) and some from fruit
        // files. Rhubarb uses fruits_rhubarb for both picture and sound, and Tomato uses
        // fruits_tomato for its sound.
        ArrayList<WordItem> list = new ArrayList<>();
        list.add(new WordItem("Артишок", "Artichoke", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        list.add(new WordItem("Спаржа", "Asparagus", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        list.add(new WordItem("Баклажан", "Aubergine", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        list.add(new WordItem("Бобовый росток", "Bean Sprout", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        list.add(new WordItem("Свекла", "Beetroot", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        list.add(new WordItem("Горький лимон", "Bitter Lemon", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        // The drawable vegetable_broad_beans pairs with the raw file vegetable_broad_bean, whose
        // stem is singular.
        list.add(new WordItem("Конские бобы", "Broad Beans", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        list.add(new WordItem("Брокколи", "Broccoli", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        list.add(new WordItem("Капуста брюссельская", "Brussels Sprouts", R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        list.add(new WordItem("Белокочаннаня капуста", "Cabbage", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        list.add(new WordItem("Морковь", "Carrot", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        list.add(new WordItem("Капуста цветная", "Cauliflower", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        list.add(new WordItem("Сельдерей", "Celery", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        list.add(new WordItem("Чили", "Chillies", R.drawable.vegetable_chillies, R.raw.eating_93));
        list.add(new WordItem("Кабачок", "Courgette", R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        list.add(new WordItem("Огурец", "Cucumber", R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        list.add(new WordItem("Фасоль", "French Beans", R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));
        list.add(new WordItem("Чеснок", "Garlic", R.drawable.vegetable_garlic, R.raw.eating_91));
        list.add(new WordItem("Имбирь", "Ginger", R.drawable.vegetable_ginger, R.raw.eating_92));
        list.add(new WordItem("Зеленая фасоль", "Green Beans", R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        list.add(new WordItem("Кормовая капуста", "Kale", R.drawable.vegetable_kale, R.raw.vegetable_kale));
        list.add(new WordItem("Кольраби", "Kohlrabi", R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        list.add(new WordItem("Лук-порей", "Leek", R.drawable.vegetable_leek, R.raw.vegetable_leek));
        list.add(new WordItem("Салат-латук", "Lettuce", R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        list.add(new WordItem("Мята", "Mint", R.drawable.vegetable_mint, R.raw.eating_96));
        list.add(new WordItem("Гриб", "Mushroom", R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        list.add(new WordItem("Окра", "Okra", R.drawable.vegetable_okra, R.raw.vegetable_okra));
        list.add(new WordItem("Лук", "Onion", R.drawable.vegetable_onion, R.raw.vegetable_onion));
        list.add(new WordItem("Горох", "Peas", R.drawable.vegetable_peas, R.raw.vegetable_peas));
        list.add(new WordItem("Перец", "Pepper", R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        list.add(new WordItem("Картофель", "Potato", R.drawable.vegetable_potato, R.raw.vegetable_potato));
        // vegetable_pumpkin is also the sound of the Pumpkin row in getHalloweenItems.
        list.add(new WordItem("Тыква", "Pumpkin", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        list.add(new WordItem("Редиска", "Radish", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        list.add(new WordItem("Ревень", "Rhubarb", R.drawable.fruits_rhubarb, R.raw.fruits_rhubarb));
        list.add(new WordItem("Шпинат", "Spinach", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        list.add(new WordItem("Сквош", "Squash", R.drawable.vegetable_squash, R.raw.vegetable_squash));
        list.add(new WordItem("Сладкая картошка", "Sweet Potato", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        list.add(new WordItem("Сладкая кукуруза", "Sweetcorn", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        list.add(new WordItem("Помидор", "Tomato", R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        list.add(new WordItem("Репа", "Turnip", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        // Zucchini is a separate row from Courgette above, with its own resources. It is passed
        // with list to CommonUtils.addWord as the final row.
        CommonUtils.addWord("Кабачок-цуккини", "Zucchini", R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini, list);
        return list;
    }

    public ArrayList<WordItem> weatherWords() {
        // The first 18 rows are weather conditions with weather_ drawables, except Storm, which
        // uses nature_storm. The next five, at indices 18 to 22, and the snowboarding row pair
        // winter_ drawables with weather_ sounds. Three of those sounds are shared with
        // getSportWords.
        ArrayList<WordItem> list = new ArrayList<>();
        list.add(new WordItem("Метель", "Blizzard", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        list.add(new WordItem("Облачный", "Cloudy", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        list.add(new WordItem("Холодный", "Cold", R.drawable.weather_cold, R.raw.weather_cold));
        list.add(new WordItem("Прохладный", "Cool", R.drawable.weather_cool, R.raw.weather_cool));
        list.add(new WordItem("Мелкий дождь", "Drizzle", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        list.add(new WordItem("Потоп", "Flood", R.drawable.weather_flood, R.raw.weather_flood));
        list.add(new WordItem("Туман", "Fog", R.drawable.weather_fog, R.raw.weather_fog));
        list.add(new WordItem("Ледяной", "Freezing", R.drawable.weather_freezing, R.raw.weather_freezing));
        list.add(new WordItem("Горячий", "Hot", R.drawable.weather_hot, R.raw.weather_hot));
        list.add(new WordItem("Дождь", "Rain", R.drawable.weather_rain, R.raw.weather_rain));
        list.add(new WordItem("Радуга", "Rainbow", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        list.add(new WordItem("Снег", "Snow", R.drawable.weather_snow, R.raw.weather_snow));
        list.add(new WordItem("Солнечный", "Sunny", R.drawable.weather_sunny, R.raw.weather_sunny));
        // The Russian string ends with two space characters, which are part of the stored value.
        // Any code that compares, trims or measures this text will see them.
        list.add(new WordItem("Буря  ", "Storm", R.drawable.nature_storm, R.raw.weather_storm));
        list.add(new WordItem("Гром", "Thunder", R.drawable.weather_thunder, R.raw.weather_thunder));
        list.add(new WordItem("Торнадо", "Tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        list.add(new WordItem("Теплый", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
        list.add(new WordItem("Ветер", "Wind", R.drawable.weather_wind, R.raw.weather_wind));
        list.add(new WordItem("Катание на льду", "Ice Skating", R.drawable.winter_ice_skating, R.raw.weather_ice_skating));
        list.add(new WordItem("Катание на скейтборде", "Skateboarding", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        // Skating and Ice Skating are separate rows with different sounds: weather_skating here
        // and weather_ice_skating two rows up.
        list.add(new WordItem("Катание на коньках", "Skating", R.drawable.winter_skating, R.raw.weather_skating));
        list.add(new WordItem("Катание на лыжах", "Skiing", R.drawable.winter_skiing, R.raw.weather_skiing));
        list.add(new WordItem("Катание на санях", "Sledding", R.drawable.winter_sledding, R.raw.weather_sledding));
        // Snowboarding, the last row, is given to CommonUtils.addWord together with list.
        CommonUtils.addWord("Катание на сноуборде", "Snowboarding", R.drawable.winter_snowboarding, R.raw.weather_snowboarding, list);
        return list;
    }
}
