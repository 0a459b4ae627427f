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
        // Each call builds a new list, so a caller may reorder or remove entries without affecting
        // later calls or the other preset.
        ArrayList<WordItem> temp = new ArrayList<>();

        // MARK: Alphabet
        temp.add(new WordItem("А", "a", R.drawable.abc_1, R.raw.abc_1));
        // Position i holds letter i + 1 in alphabet order, and its drawable and raw resources
        // share the suffix abc_(i + 1). For example, index 0 is А with abc_1 and index 32 is Я
        // with abc_33, so inserting a letter shifts every later index and suffix.
        temp.add(new WordItem("Б", "b", R.drawable.abc_2, R.raw.abc_2));
        temp.add(new WordItem("В", "v", R.drawable.abc_3, R.raw.abc_3));
        // The escape yields one character, just like the literal characters in the other entries.
        // Those literal Cyrillic and phonetic characters compile correctly only when the source is
        // read as UTF-8.
        temp.add(new WordItem("Г", "\u0261", R.drawable.abc_4, R.raw.abc_4));
        temp.add(new WordItem("Д", "d", R.drawable.abc_5, R.raw.abc_5));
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
        // The hard sign has no sound of its own, so the transcription holds an empty-set mark
        // rather than an empty string.
        temp.add(new WordItem("Ъ", "∅", R.drawable.abc_28, R.raw.abc_28));
        temp.add(new WordItem("Ы", "ɨ", R.drawable.abc_29, R.raw.abc_29));
        // The soft sign only softens the consonant before it, so its transcription is a
        // superscript modifier with no base letter.
        temp.add(new WordItem("Ь", "ʲ", R.drawable.abc_30, R.raw.abc_30));
        temp.add(new WordItem("Э", "e", R.drawable.abc_31, R.raw.abc_31));
        temp.add(new WordItem("Ю", "ju",R.drawable.abc_32, R.raw.abc_32));
        temp.add(new WordItem("Я", "ja",R.drawable.abc_33, R.raw.abc_33));

        // Always holds 33 entries, one per letter of the Russian alphabet.
        return temp;
    }

    /**
     * Create a list of {@link WordItem}s containing a panel of basic animals.
     */
    public ArrayList<WordItem> animalItems(){

        // Here the second argument holds an English translation, while the alphabet list holds a
        // phonetic transcription. Code that reads that field cannot assume one format across
        // presets.
        ArrayList<WordItem> temp = new ArrayList<>();

        // MARK: Animals
        temp.add(new WordItem("Муравей", "Ant", R.drawable.animal_ant, R.raw.animal_ant));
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
        // This Russian text is the same as in the Chickens entry above, so the Russian text is not
        // a unique key within this list.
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
        temp.add(new WordItem("Северный олень", "Reindeer",R.drawable.animal_reindeer, R.raw.animal_reindeer));
        // The list keeps insertion order and is not sorted by either name. Moose sits among the R
        // entries, and Walrus and Puffin sit among the S and T entries.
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
        temp.add(new WordItem("Белый тигр", "White Tiger",R.drawable.animal_white_tiger, R.raw.animal_white_tiger));

        // Holds 62 entries in the order they were added.
        return temp;
    }

}
