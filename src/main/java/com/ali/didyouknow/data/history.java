/*
 * Holds a fixed set of fifty "did you know" history facts in English and the same fifty in Arabic
 * as string constants, and hands them out as arrays. Each language has its own getter, which
 * builds a new array on every call and lists its constants by numeric suffix, so a constant
 * numbered n sits at index n - 1. Constants whose suffixes match cover the same fact in both
 * languages, so the two arrays pair up index by index. There is no mutable state, and the methods
 * can be called in any order.
 */
package com.ali.didyouknow.data;

/**
 * Every member is static, so callers use the class name directly and never need an instance; the
 * class stores no state beyond its constants.
 */
public class history {

    //*************************start history for english************************************

    public static final String E1 = "the Internet was originally called ARPANet (Advanced Research Projects Agency Network) " +
            "designed by the US department of defense";
    /**
     * Declarations run in text order of the names (E1, E10, E11 … E19, E2, E20 …), not numeric
     * order. That order has no effect at runtime, because only the list in getinfoEN decides where
     * each fact lands.
     */
    public static final String E10 = "the doorbell was invented in 1831";
    public static final String E11 = "The first English dictionary was written in 1755";
    public static final String E12 = "the tea bag was invented in 1908";
    public static final String E13 = "the $ sign was introduced in 1788";
    public static final String E14 = "the term 'disc jockey' or 'DJ' was first used in 1937";
    public static final String E15 = "the first train reached a top speed of only 8 kmh (5 mph)";
    public static final String E16 = "New York was once called New Amsterdam";
    public static final String E17 = "Hawaii officially became apart of the US in 1900";
    public static final String E18 = "New York's Central Park was opened in 1876";
    public static final String E19 = "the revolving door was invented in 1888";
    /**
     * Although it is declared after E19, E2 still ends up at index 1 of the English array, because
     * getinfoEN lists it straight after E1.
     */
    public static final String E2 = "Australia was originally called New Holland";
    /**
     * These are public static final String literals, so Java treats them as compile-time
     * constants. Another class that names one directly gets the text copied into its own compiled
     * code, and that class must be recompiled to pick up an edited fact.
     */
    public static final String E20 = "Sir Isaac Newton was 23 when he discovered the law of gravity";
    public static final String E21 = "paper money was first used in China";
    public static final String E22 = "Scissors were most likely invented ancient Egypt";
    public static final String E23 = "Diet Coke was introduced in 1982";
    public static final String E24 = "there is no proof as to who built the Taj Mahal";
    public static final String E25 = "it took Leonardo Da Vinci 10 years to paint Mona Lisa";
    public static final String E26 = "the ancient Greeks first grew carrots as a form of medicine and not a food";
    public static final String E27 = "the first place in the world to allow women to vote New Zealand";
    public static final String E28 = "before 1863 the postal service in the US was free";
    public static final String E29 = "the first taxi service began in New York in 1907";
    public static final String E3 = "instant coffee was invented in 1901";
    public static final String E30 = "before 1850 golf balls were made of leather and were stuffed with feathers";
    public static final String E31 = "most dinosaurs lived to be more than 100 years old";
    public static final String E32 = "women were not allowed to vote in France until 1944";
    public static final String E33 = "dinosaurs lived on Earth for over 165 million years before they became extinct";
    public static final String E34 = "Disneyland opened in 1955";
    public static final String E35 = "the hamburger was invented in 1900";
    public static final String E36 = "mapping is older than writing";
    public static final String E37 = "the winter of 1932 was so cold that Niagara Falls froze over completely";
    public static final String E38 = "the oldest cockroach fossils are over 280 million years old";
    public static final String E39 = "the wristwatch was invented in 1904";
    public static final String E4 = "tennis was originally played with bare hands";
    public static final String E40 = "the dishwasher was invented in 1889";
    public static final String E41 = "the typewriter was invented in 1829";
    /**
     * From E42 onward the facts are written as full sentences with a capital letter and a closing
     * period. Most earlier ones are lowercase fragments. The getters return the text exactly as
     * written here.
     */
    public static final String E42 = "In 1964, the Committee of Ministers of the Council of Europe declared 5 May Europe Day.";
    public static final String E43 = "Albert Einstein was offered the role of Israel's second President in 1952, but declined.";
    public static final String E44 = "In 1912, a Paris orphanage held a raffle to raise money the prizes were live babies.";
    public static final String E45 = "England's King George I was actually German.";
    public static final String E46 = "The very first bomb dropped by the Allies on Berlin during World War II killed the only elephant in the Berlin Zoo.";
    /**
     * The two literals are joined with + but only literals are involved, so the result is still
     * one compile-time constant and costs nothing at runtime. The joining space is the one at the
     * start of the second piece.
     */
    public static final String E47 = "The first known transfusion of blood was performed as early as 1667, when Jean-Baptiste," +
            " transfused two pints of blood from a sheep to a young man";
    /**
     * As with E47, the space that ends the first literal is the only gap between "before" and
     * "was" once the pieces are joined.
     */
    public static final String E48 = "Damascus, Syria, was flourishing a couple of thousand years before Rome "+
            "was founded in 753 BC, making it the oldest continuously inhabited city in existence.";
    public static final String E49 = "The first city to reach a population of 1 million people was Rome, Italy in 133 B.C.";
    public static final String E5 = "the Olympic flag was designed in 1913";
    public static final String E50 = "Scientists have the dated the Earth as being between 4 and 5 billion years old!";
    public static final String E6 = "the electric toothbrush was invented in 1939";
    public static final String E7 = "Isaac Newton invented the cat door";
    public static final String E8 = "the Titanic was built in Belfast";
    /**
     * E9 is declared last but sits at index 8 of the English array. For example, getinfoEN()[8] is
     * this Sandwich Islands fact and getinfoEN()[9] is E10, the doorbell fact.
     */
    public static final String E9 = "Hawaii was originally called the Sandwich Islands";
    /**
     * Returns the fifty English facts, so valid indices run from 0 to 49. To add a fact, declare
     * the constant and append it here, and do the same in getinfoAR. Otherwise the two arrays
     * differ in length and matching indices no longer describe the same fact.
     */
    public static String[] getinfoEN() {
        // A fresh array is built on each call, so a caller that sorts, shuffles or overwrites its
        // copy does not change what later callers receive. The strings inside are the shared
        // constants themselves.
        return new String[]{  E1,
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


    }

    //**************************end history for english************************************

    //**************************start history for arabic************************************

    public static final String A1 = "الإنترنت كان يسمى في الأصل أربانيت (ARPANet ) صمم من قبل وزارة الدفاع الأمريكي";
    /**
     * The Arabic constants use the same suffix scheme as the English ones, so A10 translates E10,
     * and so on up to A50 and E50. As in the English block they are declared in text order of the
     * names rather than numeric order.
     */
    public static final String A10 = "اخترع جرس الباب في عام 1831";
    public static final String A11 = "كُتب القاموس الإنجليزي الأول في 1755";
    public static final String A12 = "تم اختراع كيس الشاي في عام 1908";
    public static final String A13 = "قُدمت علامة $ في 1788";
    public static final String A14 = "استخدم مصطلح دي جي(Dj) لأول مرة في عام 1937";
    public static final String A15 = "أول قطار كان يسير بسرعة 8 كم في الساعة (5 ميل في الساعة) كأقصى سرعة";
    public static final String A16 = "نيويورك كانت تدعى نيوأمستردام";
    public static final String A17 = "أصبحت هاواي رسمياً من الولايات المتحدة في عام 1900";
    public static final String A18 = "افتتح سنترال بارك في نيويورك في عام 1876";
    public static final String A19 = "اخترع الباب الدوار في عام 1888";
    /**
     * A2 lands at index 1 of the Arabic array, just as E2 does in the English one. The declaration
     * position between A19 and A20 does not matter.
     */
    public static final String A2 = "كان يطلق على استرالياً قديماً أسم نيو هولاند";
    public static final String A20 = "كان إسحق نيوتن بعمر 23 عندما اكتشف قانون الجاذبية";
    public static final String A21 = "استخدمت النقود الورقية لأول مرة في الصين";
    public static final String A22 = "على الأرجح تم اختراع المقص في مصر القديمة";
    /**
     * Compare with E23, which names a specific product. The Arabic entry describes the drink
     * generically, with a transliterated name in parentheses, but it still describes the same fact
     * at the same index.
     */
    public static final String A23 = "الكولا خفيفة السعرات الحرارية (دايت كولا) قُدمت لأول مرة في عام 1982";
    public static final String A24 = "لا يوجد دليل مثبت عن الذي بنى تاج محل";
    public static final String A25 = "استغرق ليوناردو دافينشي 10 سنوات لرسم الموناليزا";
    public static final String A26 = "استخدموا الإغريق أول نبتة جزر كشكل من أشكال الطب وليس الغذاء";
    public static final String A27 = "المركز الأول في العالم الذي سمح للنساء بالتصويت هو نيوزيلندا";
    public static final String A28 = "قبل 1863 كانت الخدمة البريدية في الولايات المتحدة مجانية";
    public static final String A29 = "بدأت خدمة سيارات الأجرة الأولى في نيويورك في عام 1907";
    public static final String A3 = "اخترعت القهوة الفورية في عام 1901";
    public static final String A30 = "قبل 1850 كانت كرات الغولف تصنع من الجلود وكانت محشوة بالريش";
    public static final String A31 = "معظم الديناصورات عاشت لعمر وصل إلى أكثر من 100 سنة";
    public static final String A32 = "لم يكن يسمح للنساء بالتصويت في فرنسا حتى عام 1944";
    public static final String A33 = "عاشت الديناصورات على الأرض لأكثر من 165 مليون سنة قبل أن تنقرض";
    public static final String A34 = "افتتحت ديزني لاند في عام 1955";
    public static final String A35 = "اخترعت الهامبرغر في عام 1900";
    public static final String A36 = "رسم الخرائط أقدم من الكتابة";
    public static final String A37 = "كان شتاء عام 1932 بارد جداً لدرجة أن شلالات نياجرا تجمدت بشكل كامل خلاله";
    public static final String A38 = "أقدم الأحافير هي لصرصور عمرها 280 مليون سنة";
    public static final String A39 = "اخترعت ساعة اليد في عام 1904";
    public static final String A4 = "لعبة التنس هي لعبة قديمة لُعبت في الأصل بالإيدي العارية";
    public static final String A40 = "تم اختراع غسالة الصحون في عام 1889";
    public static final String A41 = "تم اختراع الآلة الكاتبة في عام 1829";
    /**
     * The Arabic entries past 41 mirror E42 to E50 and end with punctuation in the same way. Some
     * of them add an exclamation mark where the English text has none.
     */
    public static final String A42 = "في عام 1964, أعلنت لجنة وزراء مجلس أوروبا بأن الخامس من آياروه يوم الأتحاد الأوروبي";
    public static final String A43 = "عُرض على ألبرت أينشتاين دور الرئيس الثاني لإسرائيل في عام 1952، لكنه رفض.";
    public static final String A44 = "في عام 1912، عقدت دار الأيتام باريس يانصيب لجمع الاموال كانت الجوائز أطفال حية!";
    public static final String A45 = "ملك إنكليترا الأول, كان ألماني";
    public static final String A46 = "القنبلة الأولى التي أسقطتها قوات الحلفاء في برلين خلال الحرب العالمية الثانية قتلت الفيل الوحيد في حديقة الحيوان في برلين";
    public static final String A47 = "تم إجراء عملية نقل دم الاولى في التاريخ في 1667 , وكانت من دم غنمة لشاب";
    /**
     * The two Arabic literals are joined at compile time, exactly like E48, so A48 is a single
     * constant string.
     */
    public static final String A48 = "دمشق، سوريا، ازدهرت قبل تأسست روما في 753 قبل الميلاد ببضعة آلاف من السنين " +
            " مما يجعلها أقدم مدينة مأهولة في الوجود.";
    public static final String A49 = "أول مدينة في التاريخ وصل عدد سكانها 1 مليون شخص هي روما, إيطاليا في 133 قبل الميلاد";
    public static final String A5 = "قد تم تصميم العلم الأولمبي في عام 1913";
    /**
     * A50 is the last Arabic fact, at index 49, matching E50 about the age of the Earth.
     */
    public static final String A50 = "ترّخ العلماء أن عمر الأرض ما بين 4 و 5 مليارات سنة!";
    public static final String A6 = "اخترعت فرشاة الأسنان الكهربائية في عام 1939";
    public static final String A7 = "إسحاق نيوتن هو من اخترع باب القط";
    public static final String A8 = "تم بناء سفينة التيتانيك في بلفاست";
    /**
     * A9 is declared last but sits at index 8 of the Arabic array, the same slot as E9 in the
     * English array.
     */
    public static final String A9 = "كان يطلق على جزر هاواي في القدم جزر الساندويتش!";
    /**
     * Returns the fifty Arabic facts in the same index order as getinfoEN, so the same index picks
     * the same fact in either language. A caller can switch languages by choosing the getter and
     * keeping the index.
     */
    public static String[] getinfoAR() {
        // A new array is allocated on each call, just as in getinfoEN, so no caller can change
        // another caller's list. Keep this list the same length and order as the English one when
        // adding or removing facts.
        return new String[]{
                A1,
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


    }



//**************************end history for arabic************************************

}
