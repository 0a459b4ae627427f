package unnamed;

import com.evrinor.learnrussian.R;

import java.util.ArrayList;

/**
 * Builds the word lists for each category. Every getter creates a new ArrayList on each call, so a
 * caller may sort, shuffle or remove entries without changing what the next call returns. Each
 * WordItem takes the Russian text, then the English text, then a drawable resource, then a raw
 * audio resource, in that order.
 */
public class WordLists {

    /**
     * Returns the house vocabulary in the order written. The groups exist only as comments, so
     * rooms, other parts of the house, bedroom, kitchen, bathroom and tools all end up in one flat
     * list. Forty-six entries are added directly before the helper call.
     */
    public ArrayList<WordItem> getHouseItems() {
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
        houseItems.add(new WordItem("Камин", "Fireplace", R.drawable.house_fireplace, R.raw.house_fireplace));
        houseItems.add(new WordItem("Гараж", "Garage", R.drawable.house_garage, R.raw.house_garage));
        houseItems.add(new WordItem("Сад", "Garden", R.drawable.house_garden, R.raw.house_garden));
        houseItems.add(new WordItem("Ворота", "Gate", R.drawable.house_gate, R.raw.house_gate));
        houseItems.add(new WordItem("Крыша", "Roof", R.drawable.house_roof, R.raw.house_roof));
        houseItems.add(new WordItem("Окно", "Window", R.drawable.house_window, R.raw.house_window));
        // The audio here is the christmas_chimney raw resource, so that file also serves this
        // entry. Renaming or deleting it breaks this list as well as its own.
        houseItems.add(new WordItem("Дымовая труба", "Chimney", R.drawable.house_chimney, R.raw.christmas_chimney));
        houseItems.add(new WordItem("Забор", "Fence", R.drawable.house_fence, R.raw.house_fence));

        // Bedroom
        houseItems.add(new WordItem("Кровать", "Bed", R.drawable.room_bed, R.raw.house_bed));
        houseItems.add(new WordItem("Шерстяное одеяло", "Blanket", R.drawable.room_blanket, R.raw.house_blanket));
        // The audio comes from the classroom_bookcase resource, so editing that clip changes this
        // word too.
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
        houseItems.add(new WordItem("Ящик для инструментов", "Toolbox", R.drawable.tool_toolbox, R.raw.house_tool_toolbox));
        houseItems.add(new WordItem("Пила", "Saw", R.drawable.tool_saw, R.raw.house_saw));
        houseItems.add(new WordItem("Винт", "Screw", R.drawable.tool_screw, R.raw.house_screw));
        houseItems.add(new WordItem("Отвертка", "Screwdriver", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        // The list is passed to WordListHelper.addWord as its last argument before the return, so
        // whatever that call adds is part of the returned list.
        WordListHelper.addWord("Тачка", "Wheelbarrow", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow, houseItems);

        // Never null. The list is built locally and always handed back, even if a caller clears it
        // afterwards.
        return houseItems;
    }

    /**
     * Returns the Halloween vocabulary, 19 entries added directly plus the helper call at the end.
     * Like the other getters, it makes a fresh list on each call.
     */
    public ArrayList<WordItem> getHalloweenItems() {
        final ArrayList<WordItem> halloweenItems = new ArrayList<>();

        halloweenItems.add(new WordItem("Веник", "Broom", R.drawable.halloween_broom, R.raw.halloween_broom));
        halloweenItems.add(new WordItem("Котелок", "Cauldron", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        halloweenItems.add(new WordItem("Франкенштейн", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        halloweenItems.add(new WordItem("Мумия", "Mummy", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // The pumpkin clip is the vegetable_pumpkin resource, and the bat and owl clips below are
        // animal2_ resources. Those raw files are shared with other word sets, so a change to one
        // of them reaches this list too.
        halloweenItems.add(new WordItem("Тыква", "Pumpkin", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        halloweenItems.add(new WordItem("Вампир", "Vampire", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        halloweenItems.add(new WordItem("Живой мертвец", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        halloweenItems.add(new WordItem("Черная кошка", "Black Cat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        halloweenItems.add(new WordItem("Летучая мышь", "Bat", R.drawable.halloween_bat, R.raw.animal2_bat));
        halloweenItems.add(new WordItem("Дьявол", "Devil", R.drawable.halloween_devil, R.raw.halloween_devil));
        halloweenItems.add(new WordItem("Привидение", "Ghost", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        halloweenItems.add(new WordItem("Дом с привидениями", "Haunted House", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        halloweenItems.add(new WordItem("Джек О'Лэнтерн", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        halloweenItems.add(new WordItem("Сова", "Owl", R.drawable.halloween_owl, R.raw.animal2_owl));
        halloweenItems.add(new WordItem("Пугало", "Scarecrow", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        halloweenItems.add(new WordItem("Скелет", "Skeleton", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        halloweenItems.add(new WordItem("Паучья паутина", "Spiders Web", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        halloweenItems.add(new WordItem("Надгробная плита", "Tombstone", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        halloweenItems.add(new WordItem("Ведьма", "Witch", R.drawable.halloween_witch, R.raw.halloween_witch));
        // Same pattern as the house list: the last word goes through the helper with this list
        // passed in, before the return.
        WordListHelper.addWord("Колдун", "Wizard", R.drawable.halloween_wizard, R.raw.halloween_wizard, halloweenItems);

        return halloweenItems;

    }

    /**
     * Returns the fruit vocabulary in the order written, 51 entries added directly plus the helper
     * call at the end. The order is roughly alphabetical by English name, but nothing here sorts
     * it.
     */
    public ArrayList<WordItem> getFruits() {
        final ArrayList<WordItem> fruits = new ArrayList<>();

        // Several fruit clips point at numbered shopping_ resources instead of fruits_ ones, so
        // the raw name gives no hint of the word. Check the clip itself, not its name, when
        // editing these entries. Those files are also referenced wherever the shopping resources
        // are used.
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
        fruits.add(new WordItem("Помидор", "Tomato", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        fruits.add(new WordItem("Угли фруктов", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        fruits.add(new WordItem("Грецкий орех", "Walnut", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        // The final entry is added by the helper with this list as its last argument, keeping the
        // same shape as the other getters.
        WordListHelper.addWord("Арбуз", "Watermelon", R.drawable.fruits_watermelon, R.raw.fruits_watermelon, fruits);

        return fruits;
    }
}
