package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

/**
 * Holds the word categories as lists of WordItem. Each item pairs a Russian word and its English
 * gloss with an image id (R.drawable) and an audio id (R.raw). Every getter builds a new list on
 * each call, so a caller may reorder or remove items without affecting other callers or later
 * calls. Items stay in the order they are added. Resource ids are fields of the generated R class,
 * so a renamed or deleted resource makes the build fail rather than failing at runtime.
 */
public class WordLists {
    /**
     * Object category. Several entries reuse images or audio from other categories' resources, so
     * removing or renaming those resources affects this list too.
     */
    public ArrayList<WordItem> getObjectWords() {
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
        // The audio comes from the clothes set (clothes_ring), not an object_ clip.
        objectWords.add(new WordItem("Кольца", "Ring", R.drawable.object_ring, R.raw.clothes_ring));
        objectWords.add(new WordItem("Термометр", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
        objectWords.add(new WordItem("Бумажник", "Wallet", R.drawable.object_wallet, R.raw.object_wallet));
        // The audio is shared with the clothes set (clothes_watch).
        objectWords.add(new WordItem("Наручные часы", "Watch", R.drawable.object_watch, R.raw.clothes_watch));
        // From here to the bus stop, the images reuse scene drawables (livingroom1, holidays*,
        // city*) instead of object_ images.
        objectWords.add(new WordItem("Диван", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
        objectWords.add(new WordItem("Мяч", "Ball", R.drawable.holidays5, R.raw.object_ball));
        objectWords.add(new WordItem("Шезлонг", "Deck Chair", R.drawable.holidays7, R.raw.object_deck_chair));
        objectWords.add(new WordItem("Бассейн", "Swimming Pool", R.drawable.holidays8, R.raw.object_swimming_pool));
        objectWords.add(new WordItem("Лопата", "Spade", R.drawable.holidays10, R.raw.object_spade));
        // The audio id is plural (object_traffic_lights), unlike the English word.
        objectWords.add(new WordItem("Светофор", "Traffic Light", R.drawable.city3, R.raw.object_traffic_lights));
        objectWords.add(new WordItem("Уличный свет", "Street Light", R.drawable.city4, R.raw.object_street_light));
        objectWords.add(new WordItem("Скамья", "Bench", R.drawable.city5, R.raw.object_bench));
        objectWords.add(new WordItem("Знак", "Sign", R.drawable.city6, R.raw.object_sign));
        objectWords.add(new WordItem("Почтовый ящик", "Mailbox", R.drawable.city7, R.raw.object_mailbox));
        objectWords.add(new WordItem("Телефонная будка", "Phone Box", R.drawable.city8, R.raw.object_phone_box));
        objectWords.add(new WordItem("Автобусная остановка", "Bus Stop", R.drawable.city9, R.raw.object_bus_stop));
        objectWords.add(new WordItem("Зонт", "Umbrella", R.drawable.object_umbrella, R.raw.object_umbrella));
        objectWords.add(new WordItem("Словарь", "Dictionary", R.drawable.object_dictionary, R.raw.object_dictionary));
        objectWords.add(new WordItem("Водительские права", "Driving Licence", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        // The audio is the shopping_58 clip, not an object_ clip.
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
        // The last entry goes through WordListUtils.addWord, which takes the target list as its
        // final argument.
        WordListUtils.addWord("Вода", "Water", R.drawable.object_water, R.raw.eating_113, objectWords);
        return objectWords;
    }

    /**
     * Shape category. Each entry pairs a shapes_ image with a shapes_ clip.
     */
    public ArrayList<WordItem> getShapeWords() {
        ArrayList<WordItem> shapeWords = new ArrayList<>();
        shapeWords.add(new WordItem("Стрела", "Arrow", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        shapeWords.add(new WordItem("Круг", "Circle", R.drawable.shapes_circle, R.raw.shapes_circle));
        // The audio id is spelled shapes_cresent, unlike the drawable. It has to match the raw
        // file name exactly, so changing it here alone breaks the build.
        shapeWords.add(new WordItem("Полумесяц", "Crescent", R.drawable.shapes_crescent, R.raw.shapes_cresent));
        shapeWords.add(new WordItem("Плюс", "Cross", R.drawable.shapes_cross, R.raw.shapes_cross));
        shapeWords.add(new WordItem("Ромб", "Diamond", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        // The image is shapes_ellipse while the audio is shapes_oval.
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
        shapeWords.add(new WordItem("Пирамида", "Pyramid", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        shapeWords.add(new WordItem("Сфера", "Sphere", R.drawable.shapes_sphere, R.raw.shapes_sphere));
        shapeWords.add(new WordItem("Цилиндр", "Cylinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        shapeWords.add(new WordItem("Конус", "Cone", R.drawable.shapes_cone, R.raw.shapes_cone));
        shapeWords.add(new WordItem("Кубоид", "Cuboid", R.drawable.shapes_cuboid, R.raw.shapes_cuboid));
        // The final shape is added through WordListUtils.addWord, with the list passed last.
        WordListUtils.addWord("Куб", "Cube", R.drawable.shapes_cube, R.raw.shapes_cube, shapeWords);
        return shapeWords;
    }

    /**
     * Sport category. Most entries use sport_ resources for both image and audio.
     */
    public ArrayList<WordItem> getSportWords() {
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
        // The image is sport_football2, while the audio is sport_football.
        sportWords.add(new WordItem("Футбол", "Football", R.drawable.sport_football2, R.raw.sport_football));
        sportWords.add(new WordItem("Гольф", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        sportWords.add(new WordItem("Гимнастика", "Gymnastics", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        sportWords.add(new WordItem("Хоккей", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // The audio comes from the weather set. The skateboarding and skiing entries below do the
        // same, so those weather clips serve both categories.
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
        sportWords.add(new WordItem("Серфинг", "Surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        // The final sport is added through WordListUtils.addWord, with the list passed last.
        WordListUtils.addWord("Виндсерфинг", "Windsurfing", R.drawable.sport_windsurfing, R.raw.sport_windsurfing, sportWords);
        return sportWords;
    }
}
