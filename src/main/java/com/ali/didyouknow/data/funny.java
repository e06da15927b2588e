/*
 * Holds a fixed set of 27 trivia facts, once as Arabic string constants and once as English ones,
 * and hands them out as arrays. The two getters copy the constants into freshly allocated
 * 27-element arrays in numbered order, so index i in either array holds the fact numbered i+1.
 * Because both getters follow the same order, a caller can show a fact in one language and find
 * its counterpart at the same index in the other array. No state is shared or changed, so the
 * getters may be called in any order and any number of times.
 */
package com.ali.didyouknow.data;

/**
 * Only static members are declared, so callers use the class without creating an instance; the
 * constants are compile-time strings and the getters depend on nothing else.
 */
public class funny {

    /**
     * Arabic texts, numbered A1 to A27; each A constant carries the same fact as the E constant
     * with the same number, and getinfoAR places An at index n-1.
     */
    public static final String A1 = "الشخص العادي ينفق 6 أشهر من حياته في انتظار الضوء الأحمر ليتحول إلى اللون الأخضر";
    public static final String A2 =  "يوجد أشكال من الحياة تعيش على جلدك أكثر مما يوجد ناس على كوكب الأرض";
    public static final String A3 = "طعمة الخنافس مثل طعم التفاح، الدبابير مثل الصنوبر والجوز، والديدان مثل لحم الخنزير المقدد والمقلي.";
    public static final String A4 = "ما يسمى (قبلة فرنسية) في العالم الناطق بالانكليزية كما هو معروف (قبلة الإنجليزية) في فرنسا.";
    public static final String A5 = "موضع عيون الحمير في رؤوسهم تمكنهم من رؤية الأربع أقدام في جميع الأوقات";
    public static final String A6 = "ضد القانون أن تتجشأ أو أن تعطس في كنيسة في ولاية نبراسكا, في الولايات المتحدة الأمريكية";
    public static final String A7 = "من المستحيل أن تعطس وعينيك مفتوحة";
    public static final String A8 = "الملكة إليزابيث الأولى تعتبر نفسها نموذجا للنظافة. وأعلنت أنها تستحم مرة واحدة كل ثلاثة أشهر، فقط إذا كان هنالك حاجة للأمر";
    public static final String A9 = "رجل يدعى تشارلز أوسبورن أصابته حالة الفواق (الحازوقة) لمدة 69 سنة!";
    public static final String A10 = "ممنوع أن تعانق شجرة في الصين";
    public static final String A11 = "عام 1386، تم إعدام خنزير في فرنسا شنقاً بشكل علني بتهمة قتل طفل";
    public static final String A12 = "واحد من كل خمس أشخاص بالغين يعتقدون أن المخلوقات الفضائية يختبئون في كوكبنا متنكرين بهيئة البشر.";
    public static final String A13 = "جيمس بوكانان James Buchanan الرئيس الأمريكي الخامس عشر, اشترى العبيد من ماله الخاص من أجل تحريرهم";
    public static final String A14 = "في سلسلة مطاعم ماكدونالدز يدعون الزبائن الذين يأتون بشكل مستمر ويأكلون (المستخدمين الثقال)";
    public static final String A15 = "في المملكة المتحدة، من غير القانوني أن يأكل فطائر اللحم المفروم في يوم عيد الميلاد!";
    public static final String A16 = "عندما تكون أفراس النهر في اضطراب وفوضى، فإن عرقهم يتحول للون الأحمر";
    public static final String A17 = "تيرنوفوبيا هو الخوف من أن مدغدغ بواسطة الريش!";
    public static final String A18 = "متوسط استخدام المرأة لأحمر الشفاه هو ما يعادل ارتفاعها كل 5 سنوات";
    public static final String A19 = "تشيرفوبيا هو الخوف من المرح والسعادة";
    public static final String A20 = "إذا رفعت ذيل الكنغر فوق الأرض فإنه ليس باستطاعته القفز";
    public static final String A21 = "تاريخ انتهاء الصلاحية على زجاجات المياه للزجاجة، وليس الماء.";
    public static final String A22 = "ولد وليم شكسبير، وتوفي في نفس اليوم.";
    public static final String A23 = "في عام 2007، رجل أمريكي يدعى كوري تايلور حاول أن يلفق موته من أجل الخروج من فاتورة الهاتف الخليوي من دون دفع رسوم. لكن ذلك لم ينجح.";
    public static final String A24 = "أول رجل تبول على سطح القمر هو باز الدرين، بعد وقت قصير من الخطو على سطح القمر";
    public static final String A25 = "في 1567، الرجل صاحب أطول لحية في العالم توفي بعد أن تعثر في لحيته أثناء الهروب من حريق";
    public static final String A26 = "يوجد مستعمرة ضخمة من النمل تمتد بين ثلاث قارات, تغطي قسماً كبيراً من أوروبا والساحل الغربي من الولايات المتحدة والساحل الغربي في اليابان";
    public static final String A27 = "استخدم الرومان البول لتنظيف وتبييض أسنانهم ";



    /**
     * English texts, numbered E1 to E27, in the same order as the Arabic set; getinfoEN places En
     * at index n-1, so E27 ends up at index 26.
     */
    public static final String E1 = "The average person spends 6 months of their lifetime waiting on a red light to turn green.";
    public static final String E2 =  "There are more lifeforms living on your skin than there are people on the planet.";
    public static final String E3 = "Beetles taste like apples, wasps like pine nuts, and worms like fried bacon.";
    public static final String E4 = "What is called a “French kiss” in the English speaking world is known as an “English kiss” in France.";
    public static final String E5 = "The placement of a donkey’s eyes in its’ heads enables it to see all four feet at all times!";
    public static final String E6 = "It’s against the law to burp, or sneeze in a church in Nebraska, USA.";
    public static final String E7 = "It is impossible to sneeze with your eyes open";
    public static final String E8 = "Queen Elizabeth I regarded herself as a paragon of cleanliness. She declared that she bathed once every three months, whether she needed it or not";
    public static final String E9 = "A man named Charles Osborne had the hiccups for 69 years!";
    public static final String E10 = "Tree hugging is forbidden in china";
    public static final String E11 = "In 1386, a pig in France was executed by public hanging for the murder of a child";
    public static final String E12 = "One in every five adults believe that aliens are hiding in our planet disguised as humans.";
    public static final String E13 = "James Buchanan, the 15th U.S. president continuously bought slaves with his own money in order to free them.";
    public static final String E14 = "McDonalds calls frequent buyers of their food (heavy users).";
    public static final String E15 = "In the UK, it is illegal to eat mince pies on Christmas Day!";
    public static final String E16 = "When hippos are upset, their sweat turns red.";
    public static final String E17 = "Pteronophobia is the fear of being tickled by feathers!";
    public static final String E18 = "The average woman uses her height in lipstick every 5 years.";
    public static final String E19 = "Cherophobia is the fear of fun.";
    public static final String E20 = "If you lift a kangaroo’s tail off the ground it can’t hop.";
    public static final String E21 = "The expiration date on water bottles is for the bottle, not the water.";
    public static final String E22 = "William Shakespeare was born and died on the same day.";
    public static final String E23 = "In 2007, an American man named Corey Taylor tried to fake his own death in order to get out of his cell phone contract without paying a fee. It didn’t work.";
    public static final String E24 = "The first man to urinate on the moon was Buzz Aldrin, shortly after stepping onto the lunar surface.";
    public static final String E25 = "In 1567, the man said to have the longest beard in the world died after he tripped over his beard running away from a fire.";
    public static final String E26 = "There is a single mega-colony of ants that spans three continents, covering much of Europe, the west coast of the U.S., and the west coast of Japan.";
    public static final String E27 = "The Romans used to clean and whiten their teeth with urine. Apparently it works. Please don’t do it, though.";

    /**
     * Returns the English facts as a new array on every call, so a caller that overwrites or
     * shuffles its copy leaves later calls unaffected. Element order is fixed by the assignments
     * below: result[0] is E1, result[13] is E14 and result[26] is E27.
     */
    public static String [] getinfoEN(){
        // The length 27 must match the number of constants copied: an assignment to result[27]
        // would throw ArrayIndexOutOfBoundsException, while dropping an assignment would leave a
        // null slot that callers would receive.
        String [] result = new String[27];
        result[0]=E1;
        result[1]=E2;
        result[2]=E3;
        result[3]=E4;
        result[4]=E5;
        result[5]=E6;
        result[6]=E7;
        result[7]=E8;
        result[8]=E9;
        result[9]=E10;
        result[10]=E11;
        result[11]=E12;
        result[12]=E13;
        result[13]=E14;
        result[14]=E15;
        result[15]=E16;
        result[16]=E17;
        result[17]=E18;
        result[18]=E19;
        result[19]=E20;
        result[20]=E21;
        result[21]=E22;
        result[22]=E23;
        result[23]=E24;
        result[24]=E25;
        result[25]=E26;
        result[26]=E27;

        // The array comes back fully filled with no null entries, since every index from 0 to 26
        // is assigned above.
        return result;


    }
    /**
     * Builds the Arabic array exactly as getinfoEN builds the English one, so the two results have
     * equal length and result[i] here carries the same fact as result[i] there. Adding or
     * reordering a fact in one method without the other breaks that pairing.
     */
    public static String [] getinfoAR(){
        // Same fixed length as in getinfoEN; both sizes and both assignment lists have to be
        // changed together when facts are added.
        String [] result = new String[27];
        result[0]=A1;
        result[1]=A2;
        result[2]=A3;
        result[3]=A4;
        result[4]=A5;
        result[5]=A6;
        result[6]=A7;
        result[7]=A8;
        result[8]=A9;
        result[9]=A10;
        result[10]=A11;
        result[11]=A12;
        result[12]=A13;
        result[13]=A14;
        result[14]=A15;
        result[15]=A16;
        result[16]=A17;
        result[17]=A18;
        result[18]=A19;
        result[19]=A20;
        result[20]=A21;
        result[21]=A22;
        result[22]=A23;
        result[23]=A24;
        result[24]=A25;
        result[25]=A26;
        result[26]=A27;


        // As with the English array, every index from 0 to 26 is filled, so the pairing by index
        // holds across the whole range.
        return result;


    }
}
