package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

/**
 * Each getter builds a new ArrayList on every call, so a caller may reorder or change its copy
 * without affecting later calls. List positions follow the order of the add calls.
 */
public class WordLists {

    public ArrayList<WordItem> getClassroomWords() {
        ArrayList<WordItem> classroomWords = new ArrayList<>();

        // WordItem takes the Russian text, then the English text, then the image id, then the
        // audio id. Both ids are plain ints from the generated R class, so swapping them still
        // compiles and only shows up at runtime.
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
        // The audio resource is spelled "watercolour" and the drawable "watercolor". Each id must
        // match its own resource file name exactly, or the build fails on the missing R field.
        classroomWords.add(new WordItem("Акварель", "Watercolor", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        classroomWords.add(new WordItem("Микроскоп", "Microscope", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        classroomWords.add(new WordItem("Классная доска", "Blackboard", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        classroomWords.add(new WordItem("Книга", "Books", R.drawable.classroom_book, R.raw.classroom_book));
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

        // This runs last, just before return, with the same four values a WordItem takes plus the
        // target list. Any entry it adds comes after all the direct adds.
        WordListHelper.addItem("Белая доска", "White Board", R.drawable.classroom_white_board, R.raw.classroom_whiteboard, classroomWords);

        return classroomWords;
    }

    /**
     * Clothes images mix numbered drawables (clothes1, clothes2, …) with named ones. Audio mixes
     * shopping_N clips with clothes_* clips, so resource names alone do not tie an image to its
     * sound.
     */
    public ArrayList<WordItem> getClothesWords() {
        ArrayList<WordItem> clothesWords = new ArrayList<>();
        // The image and audio for one word are linked only by sharing this constructor call. Move
        // them together when editing an entry.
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
        clothesWords.add(new WordItem("Очки", "Glasses", R.drawable.clothes16, R.raw.shopping_58));
        clothesWords.add(new WordItem("Шапка", "Hat", R.drawable.clothes17, R.raw.shopping_33));
        clothesWords.add(new WordItem("Узел", "Tie", R.drawable.clothes18, R.raw.clothes_tie));

        // From here on, drawables are named after the item rather than numbered. The audio still
        // comes from either set.
        clothesWords.add(new WordItem("Сапоги", "Boots", R.drawable.clothes_boot, R.raw.shopping_45));
        clothesWords.add(new WordItem("Пальто", "Coat", R.drawable.clothes_coat, R.raw.shopping_43));
        clothesWords.add(new WordItem("Шорты", "Shorts", R.drawable.clothes_shorts, R.raw.shopping_39));
        clothesWords.add(new WordItem("Сандалии", "Slipper", R.drawable.clothes_slipper, R.raw.shopping_37));
        clothesWords.add(new WordItem("Купальник", "Swimsuit", R.drawable.clothes_swimsuit, R.raw.shopping_46));
        clothesWords.add(new WordItem("Брюки", "Trousers", R.drawable.clothes_trousers, R.raw.shopping_49));
        clothesWords.add(new WordItem("Перчатка", "Gloves", R.drawable.clothes15, R.raw.clothes_glove));
        clothesWords.add(new WordItem("Кепка", "Cap", R.drawable.clothes_cap, R.raw.clothes_glove));
        clothesWords.add(new WordItem("Лента для волос", "Hairband", R.drawable.clothes_hairband, R.raw.clothes_hairband));
        clothesWords.add(new WordItem("Серьги", "Earrings", R.drawable.clothes_earrings, R.raw.clothes_earrings));
        clothesWords.add(new WordItem("Браслет-кольцо", "Bangles", R.drawable.clothes_bangles, R.raw.clothes_bangles));
        clothesWords.add(new WordItem("Штаны", "Pants", R.drawable.clothes_pants, R.raw.clothes_pants));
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
        // As in the other lists, the helper gets the list last and is called after every direct
        // add.
        WordListHelper.addItem("Сари", "Saari", R.drawable.clothes_saari, R.raw.clothes_saari, clothesWords);
        return clothesWords;
    }

    /**
     * Country audio ids are numbered independently of list order. Algeria at index 0 uses
     * country_3, Czech Republic at index 6 uses country_28, and Cuba right after it uses
     * country_27. A list index can never be turned into an audio id by arithmetic; each entry must
     * name its own id.
     */
    public ArrayList<WordItem> getCountryWords() {
        ArrayList<WordItem> countryWords = new ArrayList<>();
        // Entries are not in alphabetical order in either language. Any sorted display has to sort
        // a copy itself.
        countryWords.add(new WordItem("Алжир", "Algeria", R.drawable.country_algeria, R.raw.country_3));
        countryWords.add(new WordItem("Аргентина", "Argentina", R.drawable.country_argentina, R.raw.country_4));
        countryWords.add(new WordItem("Австралия", "Australia", R.drawable.country_australia, R.raw.country_5));
        countryWords.add(new WordItem("Австрия", "Austria", R.drawable.country_austria, R.raw.country_6));
        countryWords.add(new WordItem("Бельгия", "Belgium", R.drawable.country_belgium, R.raw.country_11));
        countryWords.add(new WordItem("Бразилия", "Brazil", R.drawable.country_brazil, R.raw.country_14));
        countryWords.add(new WordItem("Чехия", "Czech Republic", R.drawable.country_czech_republic, R.raw.country_28));
        countryWords.add(new WordItem("Куба", "Cuba", R.drawable.country_cuba, R.raw.country_27));
        countryWords.add(new WordItem("Хорватия", "Croatia", R.drawable.country_croatia, R.raw.country_26));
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
        // The Russian text here is written as "Корея, южная", with a comma. Any code that splits
        // or formats these strings on commas would break this entry.
        countryWords.add(new WordItem("Корея, южная", "South Korea", R.drawable.country_south_korea, R.raw.country_60));
        countryWords.add(new WordItem("ЮАР", "South Africa", R.drawable.country_south_africa, R.raw.country_100));
        countryWords.add(new WordItem("Сингапур", "Singapore", R.drawable.country_singapore, R.raw.country_97));
        countryWords.add(new WordItem("Швейцария", "Switzerland", R.drawable.country_switzerland, R.raw.country_105));
        countryWords.add(new WordItem("Турция", "Turkey", R.drawable.country_turkey, R.raw.country_109));
        countryWords.add(new WordItem("Таиланд", "Thailand", R.drawable.country_thailand, R.raw.country_107));
        // Both texts are abbreviations here, while the drawable name spells the country out. The
        // display text and resource name do not have to match.
        countryWords.add(new WordItem("ОАЭ", "UAE", R.drawable.country_united_arab_emirates, R.raw.country_112));
        countryWords.add(new WordItem("Соединённые Штаты Америки", "United States of America", R.drawable.country_united_states_of_america, R.raw.country_114));
        countryWords.add(new WordItem("Уругвай", "Uruguay", R.drawable.country_uruguay, R.raw.country_115));
        // The Russian text is the full official name, while the English one is short. The two
        // texts of a pair can differ greatly in length.
        countryWords.add(new WordItem("Соединённое Королевство Великобритании и Северной Ирландии", "United Kingdom", R.drawable.country_united_kingdom, R.raw.country_113));
        countryWords.add(new WordItem("Украина", "Ukraine", R.drawable.country_ukraine, R.raw.country_111));
        countryWords.add(new WordItem("Вьетнам", "Vietnam", R.drawable.country_vietnam, R.raw.country_117));
        // The helper is called last with the country list. Venezuela is the final call before the
        // list is returned.
        WordListHelper.addItem("Венесуэла", "Venezuela", R.drawable.country_venezuela, R.raw.country_116, countryWords);
        return countryWords;
    }
}
