package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

// Builds the transport, vegetable and weather word lists, each returned as an ArrayList of WordItem.
public class WordLists {

    /**
     * Every call builds and returns a new ArrayList, so a caller can reorder or remove entries
     * without changing what the next call returns. Entries keep their insertion order, so the
     * first add is index 0 (Ambulance) and Train ends the sequence at index 30.
     */
    public ArrayList<WordItem> transportWords() {
        ArrayList<WordItem> list = new ArrayList<>();
        // The WordItem arguments go by position: Russian text, English text, then a drawable id
        // and a raw id. Swapping the two strings or the two ids still compiles, because each pair
        // has the same type, so the order has to be checked by eye.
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
        // Unlike the entries above, this one goes through WordListHelper.addWord with the list as
        // the last argument. It has to run before the return for its effect on the list to be in
        // what the caller receives.
        WordListHelper.addWord("Поезд", "Train", R.drawable.transport_train, R.raw.transport_train, list);
        return list;
    }

    /**
     * The entries are in alphabetical order by English name, from Artichoke to Zucchini. A new
     * word has to go at its alphabetical position to keep that order.
     */
    public ArrayList<WordItem> vegetableWords() {
        ArrayList<WordItem> list = new ArrayList<>();
        list.add(new WordItem("Артишок", "Artichoke", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        list.add(new WordItem("Спаржа", "Asparagus", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        list.add(new WordItem("Баклажан", "Aubergine", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        list.add(new WordItem("Бобовый росток", "Bean Sprout", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        list.add(new WordItem("Свекла", "Beetroot", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        list.add(new WordItem("Горький лимон", "Bitter Lemon", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        list.add(new WordItem("Конские бобы", "Broad Beans", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        list.add(new WordItem("Брокколи", "Broccoli", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        list.add(new WordItem("Капуста брюссельская", "Brussels Sprouts", R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        list.add(new WordItem("Белокочаннаня капуста", "Cabbage", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        list.add(new WordItem("Морковь", "Carrot", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        list.add(new WordItem("Капуста цветная", "Cauliflower", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        list.add(new WordItem("Сельдерей", "Celery", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        // The audio here comes from an eating_ raw resource while the image stays under
        // vegetable_. Renaming or removing that raw file also affects any other list that uses it.
        // The same applies to the other eating_ and fruits_ ids in this method.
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
        list.add(new WordItem("Тыква", "Pumpkin", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        list.add(new WordItem("Редиска", "Radish", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        list.add(new WordItem("Ревень", "Rhubarb", R.drawable.fruits_rhubarb, R.raw.vegetable_radish));
        list.add(new WordItem("Шпинат", "Spinach", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        list.add(new WordItem("Сквош", "Squash", R.drawable.vegetable_squash, R.raw.vegetable_squash));
        list.add(new WordItem("Сладкая картошка", "Sweet Potato", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        list.add(new WordItem("Сладкая кукуруза", "Sweetcorn", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // The drawable uses the vegetable_ prefix, but the sound is a fruits_ resource. Both ids
        // are fields of the generated R class, so renaming either file breaks compilation here
        // rather than failing at runtime.
        list.add(new WordItem("Помидор", "Tomato", R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        list.add(new WordItem("Репа", "Turnip", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        // Zucchini is added last through the helper, after Turnip, so the alphabetical order still
        // holds as long as the helper appends.
        WordListHelper.addWord("Кабачок-цуккини", "Zucchini", R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini, list);
        return list;
    }

    /**
     * The weather conditions come first, in alphabetical order by English name. The
     * winter-activity words follow as a separate run, with images taken from winter_ drawables.
     */
    public ArrayList<WordItem> weatherWords() {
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
        list.add(new WordItem("Буря  ", "Storm", R.drawable.nature_storm, R.raw.weather_storm));
        list.add(new WordItem("Гром", "Thunder", R.drawable.weather_thunder, R.raw.weather_thunder));
        list.add(new WordItem("Торнадо", "Tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        list.add(new WordItem("Теплый", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
        list.add(new WordItem("Ветер", "Wind", R.drawable.weather_wind, R.raw.weather_wind));
        // From here on, each drawable comes from winter_ while its sound is a weather_ raw
        // resource. Both prefixes must stay in step if either set of files is renamed.
        list.add(new WordItem("Катание на льду", "Ice Skating", R.drawable.winter_ice_skating, R.raw.weather_skating));
        list.add(new WordItem("Катание на скейтборде", "Skateboarding", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        list.add(new WordItem("Катание на коньках", "Skating", R.drawable.winter_skating, R.raw.weather_skating));
        list.add(new WordItem("Катание на лыжах", "Skiing", R.drawable.winter_skiing, R.raw.weather_skiing));
        list.add(new WordItem("Катание на санях", "Sledding", R.drawable.winter_sledding, R.raw.weather_sledding));
        WordListHelper.addWord("Катание на сноуборде", "Snowboarding", R.drawable.winter_snowboarding, R.raw.weather_snowboarding, list);
        return list;
    }
}
