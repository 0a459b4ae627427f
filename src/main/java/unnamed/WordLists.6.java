package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

/**
 * Builds the vocabulary list for each category. Every WordItem takes the Russian word, the English
 * word, an image id and an audio id, in that order. Each getter builds a new list on every call,
 * so a caller can change the result without affecting later calls.
 */
public class WordLists {
    public ArrayList<WordItem> getMusicWords() {
        ArrayList<WordItem> musicWords = new ArrayList<>();

        musicWords.add(new WordItem("Банджо", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        // The image is music_baritone but the audio is music_tuba. Each id is passed separately,
        // so the two need not share a name.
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

        // The last entry goes through WordListUtils.addWord with the list as its final argument,
        // so the list has to exist before this call and is returned only after it.
        WordListUtils.addWord("Барабаны", "Drum", R.drawable.music_drum_kit, R.raw.music_drums, musicWords);

        return musicWords;
    }

    public ArrayList<WordItem> getPlaceWords() {
        ArrayList<WordItem> placeWords = new ArrayList<>();

        placeWords.add(new WordItem("Пекарня", "Bakery", R.drawable.place_bakery, R.raw.place_bakery));
        placeWords.add(new WordItem("Банк", "Bank", R.drawable.place_bank, R.raw.place_bank));
        // The drawable is bookstore but the audio is bookshop, and Theater below pairs
        // place_theater with place_theatre. Rename each resource on its own terms.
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
        // This audio id comes from the shapes_ resources, not place_. Renaming or removing that
        // clip also affects this entry.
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

        // From here the drawables use the nature_ prefix while the audio keeps place_. The image
        // id and the audio id cannot be derived from each other by name.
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
        // Cliff and Rock both use the Russian text "Скала". Anything that looks up or
        // de-duplicates entries by the Russian word will treat them as the same entry.
        placeWords.add(new WordItem("Скала", "Rock", R.drawable.nature_rock, R.raw.place_rock));
        placeWords.add(new WordItem("Дорога", "Road", R.drawable.nature_road, R.raw.place_road));
        placeWords.add(new WordItem("Море", "Sea", R.drawable.nature_sea, R.raw.place_sea));
        placeWords.add(new WordItem("Вулкан", "Volcano", R.drawable.nature_volcano, R.raw.place_volcano));

        WordListUtils.addWord("Водопад", "Waterfall", R.drawable.nature_waterfall, R.raw.place_waterfall, placeWords);

        return placeWords;
    }

    /**
     * Adds 26 entries one by one for zero to twenty-five and 8 for the tens from thirty to one
     * hundred. One thousand is handed to addWord last.
     */
    public ArrayList<WordItem> getNumberWords() {
        ArrayList<WordItem> numberWords = new ArrayList<>();

        // Audio ids run one ahead of the drawable ids. Drawable number_0 pairs with raw number_1,
        // number_1 with number_2, and so on up to number_25 with number_26. Making the suffixes
        // match would move every clip onto the wrong word.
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
        numberWords.add(new WordItem("Одиннацать", "Eleven", R.drawable.number_11, R.raw.number_12));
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
        // From here the audio uses the numbers_ prefix with a running count rather than the value.
        // Thirty plays numbers_31, forty plays numbers_32, one hundred plays numbers_38 and one
        // thousand plays numbers_39.
        numberWords.add(new WordItem("Тридцать", "Thirty", R.drawable.number_30, R.raw.numbers_31));
        numberWords.add(new WordItem("Сорок", "Forty", R.drawable.number_40, R.raw.numbers_32));
        numberWords.add(new WordItem("Пятьдесят", "Fifty", R.drawable.number_50, R.raw.numbers_33));
        numberWords.add(new WordItem("Шестьдесят", "Sixty", R.drawable.number_60, R.raw.numbers_34));
        numberWords.add(new WordItem("Семьдесят", "Seventy", R.drawable.number_70, R.raw.numbers_35));
        numberWords.add(new WordItem("Восемьдесят", "Eighty", R.drawable.number_80, R.raw.numbers_36));
        numberWords.add(new WordItem("Девяносто", "Ninety", R.drawable.number_90, R.raw.numbers_37));
        numberWords.add(new WordItem("Сто", "One Hundred", R.drawable.number_100, R.raw.numbers_38));

        WordListUtils.addWord("Одна тысяча", "One Thousand", R.drawable.number_1000, R.raw.numbers_39, numberWords);

        return numberWords;
    }

}
