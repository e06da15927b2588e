/*
 * Holds a fixed list of animal facts, each stored twice as string constants: once in Arabic under
 * an A-prefixed name and once in English under an E-prefixed name with the same number. The two
 * static methods gather these constants into arrays ordered by that number, from 1 to 52. As a
 * result, the Arabic and English arrays line up by index, so index 0 holds fact 1 in both. The
 * class keeps no mutable state, so the methods can be called in any order.
 */
package com.ali.didyouknow.data;

/**
 * Static constants and two factory methods only; nothing here reads or writes instance state.
 */
public class animals {

    //bear
    public static final String A1 = "الدب لديه 42 سن";
    public static final String E1 = "a bear has 42 teeth";
    //goldfish
    public static final String A10 = "الأسماك الذهبية يمكن أن ترى كل من الأشعة تحت الحمراء والأشعة فوق البنفسجية";
    public static final String E10 = "goldfish can see both infrared and ultraviolet light";
    //cats
    public static final String A11 = "القطط تقضي 66% من حياتها وهي نائمة";
    public static final String E11 = "cats spend 66% of their life asleep";
    //macadamia
    public static final String A12 = "مكسرات المكاديميا سامّة للكلاب";
    public static final String E12 = "macadamia nuts are toxic to dogs";
    //spider
    public static final String A13 = "العناكب ليست حشرات, بل تُعتبر من العنكبوتيات";
    public static final String E13 = "spiders are arachnids and not insects";
    //koala
    public static final String A14 = "الكوالا ينام حوالي 18 ساعة في اليوم";
    public static final String E14 = "Koalas sleep around 18 hours a day";
    //insects
    public static final String A15 = "جميع الحشرات لها 6 أرجل";
    public static final String E15 = "all insects have 6 legs";
    //parrot
    public static final String A16 = "الببغاوات الرمادية الأفريقية لديها مفردات لأكثر من 200 كلمة";
    public static final String E16 = "African Grey Parrots have vocabularies of over 200 words";
    //giraffe
    public static final String A17 = "الزرافة تستطيع تنظيف أذنها من خلال لسانها الذي يبلغ من الطول 21 بوصة";
    public static final String E17 = "a giraffe can clean its ears with its 21 inch tongue";
    //cats
    public static final String A18 = "القطط لديها أكثر من 100 حبل صوتي";
    public static final String E18 = "cats have over 100 vocal chords";
    //camel
    public static final String A19 = "حليب الإبل لا يُخثَر";
    public static final String E19 = "camel's milk doesn't curdle";
    //ostrich
    public static final String A2 = "عين النعامة هي أكبر من دماغها";
    public static final String E2 = "an ostrich's eye is bigger than its brain";
    //elephant
    public static final String A20 = "الفيلة تنام من 4 لـ 5 ساعات في ال24 ساعة";
    public static final String E20 = "elephants sleep between 4 - 5 hours in 24 period";
    //frog
    public static final String A21 = "الضفادع لا يمكنها أن تبتلع طعامها وعيونها مفتوحة";
    public static final String E21 = "frogs can't swallow with their eyes open";
    //elephant
    public static final String A22 = "الأفيال هي الثدييات الوحيدة التي لا يمكنها القفز";
    public static final String E22 = "elephants are the only mammal that can't jump";
    //frog
    public static final String A23 = "الضفادع عادةً لا تبتلع المياه, إنها تمتص معظم الرطوبة التي تحتاجها من خلال الجلد";
    /**
     * The text contains parentheses and commas, which Java stores as ordinary characters; callers
     * that split or format these strings must not treat commas as separators.
     */
    public static final String E23 = "frogs don't usually swallow water (they absorb most of the moisture they need through their skin)";
    //dog
    public static final String A24 = "الكلب المنقط (دالميشن) يخلق عند الولادة أبيض اللون بالكامل";
    public static final String E24 = "at birth dalmatians are always white";
    //hummingbird
    public static final String A25 = "طائر الطنان هو الطائر الوحيدة التي يستطيع أن يطير إلى الوراء";
    public static final String E25 = "hummingbirds are the only bird that can fly backwards";
    //duck
    public static final String A26 = "البط لا يستطيع المشي بدون أن يأرجح رأسه";
    public static final String E26 = "a duck can't walk without bobbing its head";
    //hummingbird
    public static final String A27 = "يدق القلب الطائر الطنان أكثر من 1000 مرة في الدقيقة";
    public static final String E27 = "a hummingbird's heart beats at over a 1,000 times a minute";
    //dragonfly
    public static final String A28 = "اليعسوب لها 6 أرجل ولكنها لا تستطيع أن تسير";
    public static final String E28 = "dragonflies have 6 legs but can't walk";
    //crocodile
    public static final String A29 = "التمساح لا يمكنه أن يحرك لسانه";
    public static final String E29 = "a crocodile can't move its tongue";
    //rabbit
    public static final String A3 = "الأرانب تحب عرق السوس";
    public static final String E3 = "rabbits like licorice";
    //hippo
    public static final String A30 = "حيوان فرس النهر قتل الناس في أفريقيا أكثر من أي حيوان آخر";
    public static final String E30 = "hippopotamuses have killed more people in Africa than any other animal";
    //elephant
    public static final String A31 = "تستخدم الفيلة آذانها لتنظيم درجة حرارة جسمها";
    public static final String E31 = "an elephants ears are used to regulate body temperature";
    //reindeer
    public static final String A32 = "شعر غزال الرنة هو أجوف من الداخل مثل الأنبوب";
    public static final String E32 = "reindeer hair is hollow inside like a tube";
    //cow
    public static final String A33 = "البقرة لا تملك أسنان أمامية علوية";
    public static final String E33 = "cows don't have upper front teeth";
    //octopus
    public static final String A34 = "الأخطبوط يملك بؤبؤ عين مستطيل";
    public static final String E34 = "an octopus pupil is rectangular";
    //cat
    public static final String A35 = "القطط لا يمكنها أن تحرك فكيها بشكل جانبي أو بشكل مائل";
    public static final String E35 = "cats can't move their jaw sideways";
    //pig
    public static final String A36 = "من المستحيل جسدياً للخنازير أن تنظر إلى السماء";
    public static final String E36 = "its physically impossible for pigs to look up at the sky";
    //cats
    public static final String A37 = "القطط البيضاء ذات العيون الزرقاء عادةً ما تكون صماء";
    public static final String E37 = "white cats with blue eyes are usually deaf";
    //cats
    public static final String A38 = "القطط لديها رؤية محيطية 285 درجة";
    public static final String E38 = "cats have a peripheral vision of 285 degrees";
    //dogs
    public static final String A39 = "الكلاب الصغيرة تعيش عادةً أكثر من الأنواع كبيرة الحجم";
    public static final String E39 = "small dogs usually live longer than larger breeds";
    //lobster
    public static final String A4 = "دم جراد البحر هو عديم اللون ولكن عندما يتعرض للأوكسجين فإنه يتحول للأزرق";
    public static final String E4 = "a lobsters blood is colorless but when exposed to oxygen it turns blue";
    //cats
    public static final String A40 = "القطط المنزلية يكرهون روائح الحمضيات";
    public static final String E40 = "domestic cats dislike citrus scents";
    //cats
    public static final String A41 = "القطط يمكن أن تقفز إلى 7 مرات ضعف طول ذيلها";
    public static final String E41 = "cats can jump up to 7 times their tail length";
    /**
     * Builds a new 52-element array of the English constants, where index i holds E(i+1); for
     * example, index 3 is E4 and index 51 is E52. Each call allocates a fresh array, so a caller
     * that sorts or overwrites entries doesn't affect later calls.
     */
    public static String[] getinfoEN(){
        // The order of this list defines each fact's index. Adding a fact means adding its name
        // here and in the Arabic list at the same position, or the two arrays will no longer line
        // up and will differ in length.
        return new String[]{
                E1,E2,E3,E4,
                E5,E6,E7,E8,
                E9,E10,E11,E12,
                E13,E14,E15,E16,
                E17,E18,E19,
                E20,E21,E22,E23,
                E24,E25,E26,
                E27,E28,E29,
                E30,E31,E32,
                E33,E34,E35,
                E36,E37,E38,
                E39,E40,E41,
                E42,E43,E44,
                E45,E46,E47,
                E48,E49,E50,
                E51,E52
        };
    }
    /**
     * Mirror of the English getter. It returns a new 52-element array where index i holds A(i+1),
     * so a caller can use one random index on both arrays to show the same fact in either
     * language.
     */
    public static String[] getinfoAR(){
        // Keep this list in exactly the same numeric order and length as the English list above.
        // Any gap or swap here would show the wrong Arabic text for a chosen English index.
        return new String[]{
                A1,A2,A3,A4,
                A5,A6,A7,A8,
                A9,A10,A11,A12,
                A13,A14,A15,A16,
                A17,A18,A19,
                A20,A21,A22,A23,
                A24,A25,A26,
                A27,A28,A29,
                A30,A31,A32,
                A33,A34,A35,
                A36,A37,A38,
                A39,A40,A41,
                A42,A43,A44,
                A45,A46,A47,
                A48,A49,A50,
                A51,A52
        };
    }
    /**
     * Constants declared after the methods are still fully usable inside them. Static final fields
     * initialised with string literals are compile-time constants, and a method body can refer to
     * any field of its class regardless of where the field is declared.
     */
    public static final String E42 = "Despite it name, the Killer Whale (Orca) is actually a type of dolphin.";
    public static final String A42 = "الحوت القاتل (أرك), على الرغم من اسمه, فهو في الواقع نوع من الدلافين.";
    /**
     * From here on, each pair is declared English first, then Arabic. The order of declaration has
     * no effect on the arrays built above.
     */
    public static final String E43 = "Unlike humans, cows and horses sleep while standing up.";
    public static final String A43 = "على عكس البشر, الأبقار والخيول تنام واقفةً";
    public static final String E44 = "Although Polar Bears have white, fluffy fur, their skin is actually black.";
    public static final String A44 = "على الرغم من أن الدببة القطبية تملك فراء أبيض رقيق، فإن بشرتهم سوداء في الواقع.";
    public static final String E45 = "Female lions are better hunters than male lions and do most of the hunting for a pride.";
    public static final String A45 = "الأسود الإناث أفضل من الاسود الذكور في الصيد, وتفعل ذلك للفخر.";
    public static final String E46 = "The largest land based mammals on Earth are elephants.";
    public static final String A46 = "أكبر الثدييات البرية على الأرض هي الفيلة.";
    public static final String E47 = "giraffes and rats can last longer without water than camels";
    public static final String A47 = "الزرافات والفئران يمكن أن تستمر لفترة أطول دون ماء أكثر من الإبل";
    public static final String E48 = "only female mosquitoes bite";
    public static final String A48 = "أنثى البعوض فقط من تلدغ";
    public static final String E49 = "gorillas sleep 14 hours a day";
    public static final String A49 = "تنام الغوريلا 14 ساعة يومياً";
    /**
     * Fact 5 appears far below fact 41 in the file but still fills index 4 of both arrays, because
     * the getters list it fifth.
     */
    public static final String E5 = "armadillos have 4 babies at a time and are all the same sex";
    public static final String A5 = "حيوان المدرع ينجب 4 أطفال في وقت واحد وكلها نفس الجنس";
    public static final String E50 = "the lifespan of a squirrel is 9 years";
    public static final String A50 = "يعيش السنجاب 9 سنوات فقط";
    public static final String E51 = "ants stretch when they wake up in the morning";
    public static final String A51 = "النمل يتمدد عندما يستيقظ في الصباح";
    /**
     * E52 and A52 are the last entries of both arrays (index 51). The next new pair would be
     * number 53 and must be added to the end of both getter lists.
     */
    public static final String E52 = "horses have 18 more bones than humans";
    public static final String A52 = "الخيول لديها 18 عظمة اكثر من البشر";
    public static final String E6 = "reindeer like bananas";
    public static final String A6 = "غزال الرنة يحب الموز";
    public static final String E7 = "the longest recorded flight of a chicken was 13 seconds";
    public static final String A7 = "أطول طيران سُجل لدجاجة هو 13 ثانية";
    public static final String E8 = "birds need gravity to swallow";
    public static final String A8 = "الطيور تحتاج للجاذبية لتقوم بعملية البلع";
    /**
     * Fact 9 sits at index 8 of each array. These trailing single-digit pairs complete the
     * numbering 1 to 52 with no gaps, which keeps both arrays at 52 entries.
     */
    public static final String E9 = "a cat has 32 muscles in each ear";
    public static final String A9 = "القطة لها 32 عضلة في كل أذن";

}
