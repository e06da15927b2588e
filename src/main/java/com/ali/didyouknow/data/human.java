/*
 * Holds fifty short facts about the human body. Each fact is written once in English and once in
 * Arabic, as compile-time string constants. The English set is named E1 to E50 and the Arabic set
 * A1 to A50, and the same number marks the same fact in both languages. Two static accessors
 * gather each set into a fresh array in numeric order. A caller can index one language's array,
 * and the same index in the other language's array gives the matching fact.
 */
package com.ali.didyouknow.data;

/**
 * All members are static, so callers reach the facts and both arrays through the class itself. No
 * state is kept between calls.
 */
public class human {
    /**
     * The fields are declared in text order of their names (E1, E10, E11 … E19, E2, E20 …), not
     * numeric order. Where a fact lands in the returned array comes only from the list in
     * getinfoEN, not from where its field is declared here.
     */
    public static final String E1 = "11% of people are left handed";
    public static final String E10 = "your tongue is the fastest healing part of your body";
    public static final String E11 = "a 1 minute kiss burns 26 calories";
    public static final String E12 = "you burn more calories sleeping than watching TV";
    public static final String E13 = "an average person will spend 25 years asleep";
    public static final String E14 = "the most common mental illnesses are anxiety and depression";
    public static final String E15 = "your skin is the largest organ making up the human body";
    public static final String E16 = "the hyoid bone in your throat is the only bone in your body not attached to any other";
    public static final String E17 = "your most sensitive finger is your index finger (closest to your thumb)";
    public static final String E18 = "the human body of a 70 kg person contains 0.2mg of gold";
    public static final String E19 = "Women blink nearly twice as much as men.";
    public static final String E2 = "unless food is mixed with saliva you can't taste it";
    public static final String E20 = "you take over 23,000 breaths everyday";
    public static final String E21 = "your foot and your forearm are the same length";
    public static final String E22 = "human thigh bones are stronger than concrete";
    public static final String E23 = "your mouth produces 1 litre of saliva a day";
    public static final String E24 = "your head contains 22 bones";
    public static final String E25 = "if your DNA was stretched out it would reach to the moon 6,000 times";
    public static final String E26 = "Like fingerprints, everyone’s tongue print is different!";
    public static final String E27 = "you begin to feel thirsty when your body losses 1% of water";
    public static final String E28 = "not all your taste buds are on our tongue (10% are on the insides of you cheeks)";
    public static final String E29 = "your most active muscles are in your eye";
    public static final String E3 = "the average person falls asleep in 7 minutes";
    public static final String E30 = "your liver has over 500 functions";
    public static final String E31 = "your brain uses 25% of all the oxygen your breathe";
    public static final String E32 = "blonde beards grow faster than darker beards";
    public static final String E33 = "when recognising a persons face you use the right side of your brain";
    public static final String E34 = "the human body contains 96,000km(59,650miles) of blood vessels";
    public static final String E35 = "the hydrochloric acid found in your stomach is strong enough to dissolve a nail";
    public static final String E36 = "men have 10% more red blood cells than women";
    public static final String E37 = "you have fewer muscles than a caterpillar";
    public static final String E38 = "when your face blushes so does your stomach lining";
    public static final String E39 = "1 square inch of human skin contains 625 sweat glands";
    public static final String E4 = "8% of people have an extra rib";
    public static final String E40 = "your normal body temperature is 37C (99F)";
    public static final String E41 = "red blood cells are produced in bone marrow";
    public static final String E42 = "you shed a complete layer of skin every 4 weeks";
    public static final String E43 = "you use 72 different muscles while speaking";
    public static final String E44 = "the longest time a person has been in a coma is 37 years";
    public static final String E45 = "Your heart beats over 100,000 times a day!";
    public static final String E46 = "new born babies have 350 bones (by age 5 the amount of bones merges to 206)";
    public static final String E47 = "the human eye can detect more shades of green than any other colour";
    public static final String E48 = "your blood is 6 times thicker than water";
    public static final String E49 = "every square inch of the human body has an average of 32 million bacteria on it";
    public static final String E5 = "The smallest bones in the human body are found in your ear";
    public static final String E50 = "Fingernails grow nearly 4 times faster than toenails!";
    public static final String E6 = "All the blinking in one day equates to having your eyes closed for 30 minutes";
    public static final String E7 = "your foot has 26 bones in it";
    public static final String E8 = "the average human brain contains around 78% water";
    public static final String E9 = "a 1/4 of your bones are in your feet";

    /**
     * Each Arabic constant carries the fact with the same number in the English block; for example
     * A4 and E4 both state that 8% of people have an extra rib. Changing or adding a fact means
     * editing both constants so that the pairing by number still holds.
     */
    public static final String A1 = "11% من الناس عُسر (يكتبون باليد اليسرى)";
    public static final String A10 = "لسانك هو الأسرع في الشفاء من أي جزء آخر في جسمك";
    public static final String A11 = "قبلة لمدة دقيقة واحدة, تحرق 26 سعرة حرارية";
    public static final String A12 = "يمكنك حرق المزيد من السعرات الحرارية في النوم من مشاهدة التلفزيون";
    public static final String A13 = "وسطياً, الشخص العادي ينفق 25 عاماً نائماً";
    public static final String A14 = "الأمراض العقلية الأكثر شيوعا هي القلق والاكتئاب";
    public static final String A15 = "جلدك هو أكبر جهاز في جسم الإنسان";
    public static final String A16 = "العظم اللامي في الحلق هو عظم الوحيد في جسمك الذي لا يتعلق على أي شيء آخر";
    public static final String A17 = "الإصبع الأكثر حساسية هو السبابة (الأقرب إلى الإبهام)";
    public static final String A18 = "الجسم البشري لشخص يزن 70 كجم, يحتوي 0.2mg من الذهب";
    public static final String A19 = "ترمش النساء ما يقارب ضعفي الرجال";
    public static final String A2 = "ما لم يتم خلط الغذاء مع اللعاب لا يمكنك أن تتذوقه";
    public static final String A20 = "أنت تتنفس أكثر من 23،000 نفس كل يوم";
    public static final String A21 = "قدمك والساعد هما نفس طول";
    public static final String A22 = "عظام الفخذ الإنسان أقوى من الخرسانة";
    public static final String A23 = "ينتج فمك 1 لتر من اللعاب يومياً";
    public static final String A24 = "يحتوي رأسك على  22 عظمة";
    public static final String A25 = "إذا امتد الحمض النووي الخاص بك, سيصل إلى القمر 6000 مرة";
    public static final String A26 = "مثل بصمات الأصابع، طبعة اللسان هي مختلفة أيضاً!";
    public static final String A27 = "تبدأ بالشعور بالعطش عندما يفقد جسمك 1% من المياه";
    public static final String A28 = "ليس كل براعم الذوق لديك هي على لسانك (10٪ منهم في خديك)";
    public static final String A29 = "إن أكثر العضلات نشاطاً هي في عينيك";
    public static final String A3 = "الشخص العادي يغفو في 7 دقائق";
    public static final String A30 = "الكبد لديه أكثر من 500 وظيفة";
    public static final String A31 = "يستخدم الدماغ 25٪ من الأوكسجين الذي نتنفسه";
    public static final String A32 = "اللحى الشقراء تنمو بسرعة أكبر من اللحية الداكنة";
    public static final String A33 = "عندما تتعرف على وجه شخص ما, فإنك تستخدم الجانب الأيمن من دماغك";
    public static final String A34 = "الجسم البشري يحتوي على (96،000km (59،650miles من الأوعية الدموية";
    public static final String A35 = "حمض الهيدروكلوريك الموجود في المعدة قوي بما فيه الكفاية ليحل مسمار";
    public static final String A36 = "الرجال لديهم 10٪ خلايا الدم الحمراء أكثر من النساء";
    public static final String A37 = "لديك عضلات أقل من يرقة";
    public static final String A38 = "عندما يحمر وجهك, كذلك الأمر تفعل بطانة معدتك";
    public static final String A39 = "1 بوصة مربعة من الجلد البشري يحتوي على 625 من الغدد العرقية";
    public static final String A4 = "8% من الناس لديها ضلع إضافي";
    public static final String A40 = "درجة حرارة الجسم الطبيعية هي 37 مئوية (99F)";
    public static final String A41 = "يتم إنتاج خلايا الدم الحمراء في نخاع العظام";
    public static final String A42 = "أنت ترمي طبقة كاملة من الجلد كل 4 أسابيع";
    public static final String A43 = "أنت تستخدم 72 عضلة مختلفة بينما أنت تتحدث";
    public static final String A44 = "أطول غيبوبة لشخص في التاريخ هي 37 عاماً";
    public static final String A45 = "قلبك يدق أكثر من 100،000 مرة في اليوم!";
    public static final String A46 = "الأطفال حديثي الولادة يولدون ولديهم 350 عظمة (بعد عمر الخمس سنوات, كمية من العظام تندمج ليصل العدد الكل للعظام إلى 206)";
    public static final String A47 = "العين البشرية يمكنها تمييز الكثير من ظلال اللون الأخضر أكثر من أي لون آخر.";
    public static final String A48 = "الدم أكثر سماكة من المياة بـ 6 مرات";
    public static final String A49 = "كل بوصة مربعة من الجسم البشري لديها تقريبا 32 مليون جرثومة.";
    public static final String A5 = " أصغر العظام في جسم الإنسان هي في أذنك";
    public static final String A50 = "أظافر الأيدي تنمو تقريباً 4 مرات أسرع من أظافر القدم";
    public static final String A6 = "إذا تم جمع كل الرمشات في يومك الواحد, فإنه يعادل 30 دقيقة وعينيك مفمضتين";
    public static final String A7 = "قدمك تحوي 26 عظمة";
    public static final String A8 = "وسطياً فإن الدماغ البشري يحوي على 78% ماء";
    public static final String A9 = "ربع عظامك موجودة في قدمك";


    /**
     * Does nothing. Every field and method is static, so an instance adds nothing to what the
     * class already offers.
     */
    public human() {

    }

    /**
     * Builds a new array of length 50 on each call, where index i holds the constant E(i+1): index
     * 0 is E1, index 9 is E10 and index 49 is E50. Because the array is new each time, a caller
     * that sorts or overwrites entries does not change what a later call returns. The String
     * elements are the shared constants themselves, and strings cannot be modified.
     */
    public static String[] getinfoEN(){
        // The order of this list defines the indices. It must stay numeric and identical to the
        // list in getinfoAR, because that is what lets an index chosen for one language select the
        // same fact in the other. Adding an E51 would also require adding A51 to getinfoAR, so
        // that both arrays keep the same length and pairing.
        String[] infoENG = {
                E1,
                E2,
                E3,
                E4,
                E5,
                E6,
                E7,
                E8,
                E9,
                E10,
                E11,
                E12,
                E13,
                E14,
                E15,
                E16,
                E17,
                E18,
                E19,
                E20,
                E21,
                E22,
                E23,
                E24,
                E25,
                E26,
                E27,
                E28,
                E29,
                E30,
                E31,
                E32,
                E33,
                E34,
                E35,
                E36,
                E37,
                E38,
                E39,
                E40,
                E41,
                E42,
                E43,
                E44,
                E45,
                E46,
                E47,
                E48,
                E49,
                E50
        };
        // The caller receives the only reference to this freshly built array, so it may treat the
        // array as its own.
        return infoENG;
    }

    /**
     * Mirrors getinfoEN for the Arabic constants: a fresh 50-element array where index i holds
     * A(i+1). So getinfoAR()[i] is the Arabic form of getinfoEN()[i]; for example, index 3 gives
     * A4 here and E4 there.
     */
    public static String[] getinfoAR(){
        // A1 sits on the opening line but is still index 0. The sequence must stay in step with
        // the English list entry for entry; otherwise the two arrays would pair different facts at
        // the same index.
        String[] info_Ar = {A1,
                A2,
                A3,
                A4,
                A5,
                A6,
                A7,
                A8,
                A9,
                A10,
                A11,
                A12,
                A13,
                A14,
                A15,
                A16,
                A17,
                A18,
                A19,
                A20,
                A21,
                A22,
                A23,
                A24,
                A25,
                A26,
                A27,
                A28,
                A29,
                A30,
                A31,
                A32,
                A33,
                A34,
                A35,
                A36,
                A37,
                A38,
                A39,
                A40,
                A41,
                A42,
                A43,
                A44,
                A45,
                A46,
                A47,
                A48,
                A49,
                A50
        };
        // Returns the array built in this call rather than a stored field, so one caller's changes
        // to it never reach another caller.
        return info_Ar;
    }

}
