package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

// Builds the date, flower and food word lists.
public class WordLists {

    /**
     * Each call returns a new list, so a caller may reorder or trim it without affecting later
     * calls. Entries go weekdays, months, seasons, then times of day, in the order they are added.
     */
    public ArrayList<WordItem> fillDateFood() {

        ArrayList<WordItem> date_list = new ArrayList<>();

        // Each row holds the Russian word, the English word, an image and an audio clip. The audio
        // names do not follow the words: time_38 and time_51 to time_56 are skipped, and the last
        // row uses time_16. Move or delete a row as a whole, and never renumber a single field.
        date_list.add(new WordItem("Понедельник", "Monday", R.drawable.date_monday, R.raw.time_31));
        date_list.add(new WordItem("Вторник", "Tuesday", R.drawable.date_tuesday, R.raw.time_32));
        date_list.add(new WordItem("Среда", "Wednesday", R.drawable.date_wednesday, R.raw.time_33));
        date_list.add(new WordItem("Четверг", "Thursday", R.drawable.date_thursday, R.raw.time_34));
        date_list.add(new WordItem("Пятница", "Friday", R.drawable.date_friday, R.raw.time_35));
        date_list.add(new WordItem("Суббота", "Saturday", R.drawable.date_saturday, R.raw.time_36));
        date_list.add(new WordItem("Воскресенье", "Sunday", R.drawable.date_sunday, R.raw.time_37));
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
        date_list.add(new WordItem("Весна", "Spring", R.drawable.date_spring, R.raw.time_57));
        date_list.add(new WordItem("Лето", "Summer", R.drawable.date_summer, R.raw.time_58));
        date_list.add(new WordItem("Осень", "Autumn", R.drawable.date_autumn, R.raw.time_59));
        date_list.add(new WordItem("Зима", "Winter", R.drawable.date_winter, R.raw.time_60));
        date_list.add(new WordItem("Утро", "Morning", R.drawable.date_morning, R.raw.time_23));
        date_list.add(new WordItem("День", "Afternoon", R.drawable.date_afternoon, R.raw.time_24));
        date_list.add(new WordItem("Вечер", "Evening", R.drawable.date_evening, R.raw.time_25));
        // The last entry is given to WordListUtils.addWord along with the list, instead of being
        // added here. That method decides whether the entry lands in the list and where.
        WordListUtils.addWord("Полночь", "Night", R.drawable.date_night, R.raw.time_16, date_list);

        return date_list;
    }

    /**
     * The flower list has 19 rows: 18 are added directly and one goes through
     * WordListUtils.addWord.
     */
    public ArrayList<WordItem> fillFlowerFood() {

        ArrayList<WordItem> flower_list = new ArrayList<>();

        // For some flowers the image and audio names differ, for example flower_pivoine and
        // flower_peony. Neither name can be worked out from the other or from the English word.
        // Every R field used here must exist as a resource, or the build fails.
        flower_list.add(new WordItem("Одуванчик", "Dandelion", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flower_list.add(new WordItem("Пион", "Peony", R.drawable.flower_pivoine, R.raw.flower_peony));
        flower_list.add(new WordItem("Лаванда", "Lavender", R.drawable.flower_lavande, R.raw.flower_lavender));
        flower_list.add(new WordItem("Тюльпан", "Tulip", R.drawable.flower_tulipe, R.raw.flower_tulip));
        flower_list.add(new WordItem("Кровоточащее сердце", "Bleeding Heart", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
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
        WordListUtils.addWord("Водяная лилия", "Water Lily", R.drawable.flower_water_lily, R.raw.flower_water_lily, flower_list);

        return flower_list;
    }

    /**
     * The food list has 47 food rows, then 11 drink rows, then a final row that goes through
     * WordListUtils.addWord.
     */
    public ArrayList<WordItem> fillFoodFood() {
        
        ArrayList<WordItem> food_list = new ArrayList<>();

         // Rows up to Yoghurt run in alphabetical order of the English word. The rows after it are
         // added out of that order, so code reading this list must not assume it is sorted. Audio
         // comes from two naming schemes: food_ names and numbered eating_ clips. Some audio names
         // are singular where the image name is plural, such as food_biscuit and food_biscuits,
         // and each must match the existing raw file.
         food_list.add(new WordItem("Запеченные бобы", "Baked Beans", R.drawable.food_baked_beans, R.raw.food_baked_beans));
         food_list.add(new WordItem("Говядина", "Beef", R.drawable.food_beef, R.raw.eating_12));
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

        // The drinks are kept as a separate group after the food rows, and most of them use
        // numbered eating_ clips.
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

        // As in the other lists, the final row is passed with the list to WordListUtils.addWord
        // rather than added here.
        WordListUtils.addWord("Вино", "Wine", R.drawable.food_wine, R.raw.eating_126, food_list);

        return food_list;
    }
}
