/*
 * Stores fifty short geography facts twice, once in English as the E constants and once in Arabic
 * as the A constants, and hands each set out as a string array. getinfoEN and getinfoAR each build
 * a new fifty-element array on every call. Each lists its constants in numeric order, so index i
 * holds constant number i+1. Each A constant covers the same fact as the E constant with its
 * number, so the same index selects matching text in either language. The class keeps no mutable
 * state; every member is static.
 */
package com.ali.didyouknow.data;

/**
 * Every member is static, so callers read the facts through the class name and no instance is
 * needed to reach the data.
 */
public class geo
{

    /**
     * English facts are named E plus a number from 1 to 50. They are not declared in numeric
     * order: E9 follows E14, E8 follows E24, and E3 and E2 come after E26. Only the number in the
     * name decides each one's place in getinfoEN.
     */
    public static final String E1 = "Canada has more lakes than the rest of the world combined. ";
    public static final String E10 = "Possibly, the most misunderstood of geography facts is that the world's biggest pyramid is NOT in Egypt.It is in Mexico.";
    public static final String E11 = "The world's largest country is Russia (17,075,400sq km). So it's no wonder Russia is also the country with the most land borders as the huge country borders 14 neighbouring countries.";
    public static final String E12 = "Australia is commonly referred to as a continent and not of an island.";
    public static final String E13 = "Canada with more than 300,000 islands.";
    public static final String E14 = "The world's highest waterfalls is Angel Falls in Venezuela: 979 metres/3,212ft";
    /**
     * This is declared between E14 and E15, yet getinfoEN puts it at index 8, because its position
     * comes from the 9 in its name.
     */
    public static final String E9 = "The earth's tallest Mountain is Mount Everest in the Himalayas: 8,850 metres/29,035ft";
    public static final String E15 = "The lowest point on the earths surface is The Dead Sea lies 409 metres below sea level.";
    public static final String E16 = "Pacific Ocean is the world's largest ocean";
    public static final String E17 = "Nile 6,853km/4,258miles is the planet's longest river";
    public static final String E18 = "South America's Andes is the longest mountain range in the world.";
    public static final String E19 = "The continent has the most countries is Africa includes 54 countries.";
    public static final String E20 = "The continent has the world's highest mountains is Asia.";
    public static final String E21 = "The driest place on Earth is near Ross Island, Antactica; it hasn't rained there for millions of years";
    public static final String E22 = "The world's largest desert (outside of the polar regions) is the Sahara, it covers about one third of Africa!";
    public static final String E23 = "Although earthquakes can be deadly, most are very small and not even felt by humans.";
    public static final String E24 = "The Niagara Falls are located on the border of the USA and Canada.";
    /**
     * This sits late in the declarations but lands at index 7 of getinfoEN, directly after E7.
     */
    public static final String E8 = "The smallest country in the world is in-fact the Vatican City This is a country within a country and is only two square miles.";
    public static final String E25 = "The Great Barrier Reef in Australia is the largest living structure in the world.";
    public static final String E26 = "The Amazon rainforest is the largest tropical rainforest on Earth. ";
    /**
     * Although it is declared after E26, getinfoEN places it at index 2.
     */
    public static final String E3 = "The smallest island with country status is Pitcairn in Polynesia, at just 1.75 sq. miles/4,53 sq. km.";
    /**
     * This is declared just before E27, but getinfoEN gives it index 1, right after E1 at index 0.
     */
    public static final String E2 = "Istanbul , Turkey is the only city in the world located on two continents.";
    public static final String E27 = "The Earth isn't perfectly round, it is slightly flattened at the north and south poles. ";
    /**
     * getinfoEN gives this index 6, between E6 and E8, whatever its place in these declarations.
     */
    public static final String E7 = "France is only 30% larger than the state of California";
    public static final String E28 = "The volcanic rock known as pumice is the only rock that can float in water.";
    public static final String E29 = "In both 2005 and 2010 the Amazon rainforest suffered severe droughts that killed off large amounts of vegetation in the worst affected areas.";
    public static final String E30 = "The length of the Amazon River is approximately 6400 kilometres (4000 miles).";
    public static final String E31 = "There are over 3000 known species of fish that live in the Amazon River, with more constantly being discovered.";
    public static final String E32 = "Rainforests used to cover 14% of the Earth's surface but due to deforestation now only cover around 6%.";
    public static final String E33 = "Around 75% of the volcanoes on Earth are found in the Pacific Ring of Fire, an area around the Pacific Ocean where tectonic plates meet.";
    public static final String E34 = "85% of plant life is found in the ocean";
    public static final String E35 = "the only continent without active volcanoes in Australia";
    public static final String E36 = "lightning strikes the Earth 6,000 times every minute";
    public static final String E37 = "Jamaica has 120 rivers";
    public static final String E38 = "there are no rivers in Saudi Arabia";
    public static final String E39 = "Earthquakes that occur out at sea can cause huge tsunamis capable of reaching land and endangering people.";
    /**
     * This is declared among the forties but listed fourth by getinfoEN, so it is read at index 3.
     */
    public static final String E4 = "Siberia contains more than 25% of the world's forests.";
    public static final String E40 = "45,000 thunderstorms around the world occur every day";
    public static final String E41 = "Magma is the hot liquid rock under the surface of the Earth, it is known as lava after it comes out of a volcano";
    public static final String E42 = "the Earth weighs 6,588,000,000,000,000,000 tons";
    public static final String E43 = "the only continent without reptiles or snakes is Antarctica";
    public static final String E44 = "the Earth is struck by lightning over 100 times every second";
    public static final String E45 = "over 500 meteorites hit the Earth each year";
    public static final String E46 = "the Atlantic Ocean is saltier than the Pacific";
    public static final String E47 = "over 50,000 earthquakes hit Earth a year";
    public static final String E48 = "Did you know the sun is 330,330 times larger than the Earth";
    public static final String E49 = "Did you know every year the sun loses 360 million tons";
    /**
     * This is placed between E49 and E50 here, but getinfoEN reads it at index 4.
     */
    public static final String E5 = "The deepest hole ever made in the world is in Texas. It is as deep as 20 Empire State Buildings but only 3 inches wide.";
    public static final String E50 = "the moon is 27% the size of the Earth";
    /**
     * This is the last English constant declared, yet getinfoEN gives it index 5, not index 49;
     * E50 holds the final slot.
     */
    public static final String E6 = "More than half of the coastline of the entire United States is in Alaska.";


    /**
     * Returns the English facts as a new array of length 50, built on each call. A caller can
     * reorder or overwrite its copy without changing what later calls return; the strings
     * themselves are the shared immutable constants. For example, getinfoEN()[0] is E1 and
     * getinfoEN()[49] is E50.
     */
    public static String[] getinfoEN(){
        // The trailing notes give each fact's one-based number, and the array index is that number
        // minus one. For example, the entry marked 10 is E10, found at index 9.
        String[] info = {
                E1 , // 1
                E2 , // 2
                E3 , // 3
                E4 , // 4
                E5 , // 5
                E6 , // 6
                E7 , // 7
                E8 , // 8
                E9, // 9
                E10 , // 10
                E11, // 11
                E12, // 12
                E13, // 13
                E14, // 14
                E15, // 15
                E16, // 16
                E17, // 17
                E18, // 18
                E19, // 19
                E20, // 20
                E21, // 21
                E22, // 22
                E23,// 23
                E24,  // 24
                E25, // 25
                E26,  // 26
                E27, // 27
                E28, // 28
                E29, // 29
                E30, // 30
                E31, // 31
                E32, // 32
                E33, // 33
                E34, // 34
                E35, // 35
                E36,  // 36
                E37,  // 37
                E38, // 38
                E39, // 39
                E40, // 40
                E41, // 41
                E42, // 42
                E43, // 43
                E44, // 44
                E45, // 45
                E46, // 46
                E47, // 47
                E48, // 48
                E49, // 49
                E50// 50
        };
        // Returns the array just built. All fifty entries are set from constants, so no element is
        // null, and valid indexes run from 0 to 49.
        return info;
    }

    /**
     * The Arabic facts, A1 through A50, are declared in numeric order. Each matches the topic of
     * the English constant with the same number; for example, A9 and E9 both give the height of
     * Mount Everest. This keeps the two arrays aligned by index.
     */
    public static final String A1 = "كندا لديها أكثر البحيرات من بقية دول العالم مجتمعة";
    public static final String A2 = "اسطنبول، تركيا هي المدينة الوحيدة في العالم التي تقع على قارتين.";
    public static final String A3 = "أصغر جزيرة تصنّف كبلد هي بيتكيرن في بولينيزيا مساحتها فقط 1.75 ميل مربع. أي 4،53 كيلومتر مربع";
    public static final String A4 = "تحتوي سيبيريا أكثر من 25٪ من غابات العالم.";
    public static final String A5 = "أعمق حفرة في العالم موجودة في ولاية تكساس. وهي بعمق يصل تقريباً إلى 20 مبنى إمباير ستيت ولكن فقط  بعرض 3 بوصة";
    public static final String A6 = "أكثر من نصف سواحل الولايات المتحدة كلها في ألاسكا.";
    public static final String A7 = "فرنسا هي أكبر بـ 30% فقط من ولاية كاليفورنيا";
    public static final String A8 = "أصغر دولة في العالم هي في الحقيقة دولة الفاتيكان وهي دولة داخل دولة ومساحتها فقط اثنين ميل مربع";
    public static final String A9 = "أطول جبل في الأرض هو جبل ايفرست في جبال الهيمالايا: 8850 متر";
    public static final String A10 = "ربما أكثر الأخطاء الشائعة في الحقائق الجغرافية هو أن أكبر الأهرامات في العالم موجود في مصر , لكن الحقيقة أن اكبرها موجود في المكسيك";
    public static final String A11 = "روسيا هي أكبر دولة في العالم بمساحة (17،075،400 كم). لذلك لا عجب أن روسيا يحدها 14 دولة في الجوار";
    public static final String A12 = "يطلق على استراليا عادةً اسم قارة, مع أنها جغرافياً تعتبر جزيرة";
    public static final String A13 = "كندا تملك 300,000 جزيرة";
    public static final String A14 = "أعلى شلالات في العالم هي شلالات انجيل في فنزويلا: 979 متر ";
    public static final String A15 = "أخفض نقطة عن سطح الأرض هي في البحر الميت تقع 409 متر تحت مستوى سطح البحر.";
    public static final String A16 = "المحيط الهادي هو أكبر المحيطات في العالم";
    public static final String A17 = "النيل هو أطول نهر في كوكب الأرض 6،853km / 4،258miles";
    public static final String A18 = "جبال الأنديز في أمريكا الجنوبية هي أطول سلسلة جبال في العالم.";
    public static final String A19 = "القارة التي تضم أكثر عدد من الدول هي قارة أفريقيا (تضم 54 دولة)";
    public static final String A20 = "القارة التي لديها أعلى الجبال في العالم هي آسيا.";
    public static final String A21 = "أكثر أماكن الأرض جفافاً هو بالقرب من جزيرة روس في القارة الجنوبية , حيث لم تهطل هناك الأمطار منذ ملايين السنين";
    public static final String A22 = "أكبر صحراء في العالم (خارج المناطق القطبية) هي الصحراء الكبرى حيث تغطي ثلث أفريقيا";
    public static final String A23 = "على الرغم من أن الزلازل يمكن ان تكون مميتة، لكن معظمها صغير جداً وحتى أن البشر لا يشعرون بها";
    public static final String A24 = "تقع شلالات نياجرا على الحدود بين الولايات المتحدة الأمريكية وكندا.";
    public static final String A25 = "الحاجز المرجاني العظيم في استراليا هو أكبر هيكل معيشة في العالم.";
    public static final String A26 = "إن غابات الامازون المطيرة هي أكبر الغابات الاستوائية المطيرة على الأرض.";
    public static final String A27 = "الأرض ليس دائريا تماماً، حيث أنها مسطحة قليلاً في القطبين الشمالي والجنوبي.";
    public static final String A28 = "الصخور البركانية المعروفة باسم الخفاف هي الصخور الوحيدة التي يمكن أن تطفو في المياه.";
    public static final String A29 = "في عامي 2005 و 2010 تعرضت غابات الامازون المطيرة للجفاف الشديد الذي قضى على كميات كبيرة من الغطاء النباتي في تلك المناطق";
    public static final String A30 = "يبلغ طول نهر الأمازون حوالي 6400 كيلومتر (4000 ميل).";
    public static final String A31 = "هناك أكثر من 3000 نوع معروف من الأسماك التي تعيش في نهر الأمازون، وإلى الآن يتم اكتشافها.";
    public static final String A32 = "الغابات المطيرة كانت تغطي 14٪ من سطح الأرض ولكن نظراً لإزالة الغابات المستمر, فهي تغطي الآن حوالي 6٪ فقط";
    public static final String A33 = "تم العثور على حوالي 75٪ من البراكين على الأرض في حزام النار بالمحيط الهادي (وهي منطقة في المحيط الهادئ حيث تلتقي الصفائح التكتونية)";
    public static final String A34 = "تم العثور على 85٪ من الحياة النباتية في المحيطات";
    public static final String A35 = "القارة الوحيدة التي لا تحوي براكين نشطة هي أستراليا";
    public static final String A36 = "البرق يضرب الأرض 6000 مرة في كل دقيقة";
    public static final String A37 = "جامايكا تملك 120 نهر";
    public static final String A38 = "لا يوجد أنهار في المملكة السعودية العربية";
    public static final String A39 = "الزلازل التي تحدث في البحر يمكن أن تسبب أمواج تسونامي ضخمة قادرة على الوصول إلى الشاطئ وتشكيل الخطر على الناس";
    public static final String A40 = "45000 عاصفة رعدية تحدث كل يوم في أنحاء العالم.";
    public static final String A41 = "الصخور المنصهرة (الصهارة) هي الصخور السائلة الساخنة والموجودة تحت الأرض, كما معروفة أيضاً باسم الحمم البركانية";
    public static final String A42 = "وزن كوكب الأرض هو 6,588,000,000,000,000,000 طن.";
    public static final String A43 = "القارة الوحيد التي لا تحوي على الزواحف والثعابين هي القطب الجنوبي";
    public static final String A44 = "البرق يضرب الأرض أكثر من 100 مرة في كل ثانية";
    public static final String A45 = "أكثر من 500 نيزك يضرب الأرض كل عام.";
    public static final String A46 = "المحيط الأطلسي أكثر ملوحة من المحيط الهادئ";
    public static final String A47 = "أكثر من 50000 زلزال يضرب كوكب الأرض سنوياً.";
    public static final String A48 = "إن الشمس أكبر بـ 330,330 مرة أكبر من الأرض";
    public static final String A49 = "كل عام الشمس تفقد 360 مليون طن";
    /**
     * This is the last Arabic constant; it lands at index 49 of getinfoAR, the same slot E50 takes
     * in getinfoEN.
     */
    public static final String A50 = "يمثل القمر 27% من حجم الأرض.";


    /**
     * Returns a new 50-element array of the Arabic facts on each call, ordered A1 to A50, so
     * getinfoAR()[i] and getinfoEN()[i] hold the same fact. Adding or removing a fact in only one
     * language would shift every later index out of step with the other array, so both lists need
     * the same change at the same position.
     */
    public static String[] getinfoAR() {
        // The blank lines split the entries into groups of five and do not affect the array. With
        // no index notes here, position follows purely from order: the first entry of each group
        // sits at index 0, 5, 10 and so on up to 45.
        String[] info = {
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
        // The contract matches getinfoEN's return: length 50, no null elements, and each caller
        // gets its own array instance, so writes to it do not reach later calls.
        return info;
    }
}
