package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List78.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="List78">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A101"/>
 *     &lt;enumeration value="A102"/>
 *     &lt;enumeration value="A103"/>
 *     &lt;enumeration value="A104"/>
 *     &lt;enumeration value="A105"/>
 *     &lt;enumeration value="A106"/>
 *     &lt;enumeration value="A107"/>
 *     &lt;enumeration value="A108"/>
 *     &lt;enumeration value="A109"/>
 *     &lt;enumeration value="A110"/>
 *     &lt;enumeration value="A111"/>
 *     &lt;enumeration value="A112"/>
 *     &lt;enumeration value="A201"/>
 *     &lt;enumeration value="A202"/>
 *     &lt;enumeration value="A203"/>
 *     &lt;enumeration value="A204"/>
 *     &lt;enumeration value="A205"/>
 *     &lt;enumeration value="A206"/>
 *     &lt;enumeration value="A207"/>
 *     &lt;enumeration value="A208"/>
 *     &lt;enumeration value="A209"/>
 *     &lt;enumeration value="A210"/>
 *     &lt;enumeration value="A211"/>
 *     &lt;enumeration value="A212"/>
 *     &lt;enumeration value="A301"/>
 *     &lt;enumeration value="A302"/>
 *     &lt;enumeration value="A303"/>
 *     &lt;enumeration value="A304"/>
 *     &lt;enumeration value="B101"/>
 *     &lt;enumeration value="B102"/>
 *     &lt;enumeration value="B103"/>
 *     &lt;enumeration value="B104"/>
 *     &lt;enumeration value="B105"/>
 *     &lt;enumeration value="B106"/>
 *     &lt;enumeration value="B107"/>
 *     &lt;enumeration value="B108"/>
 *     &lt;enumeration value="B109"/>
 *     &lt;enumeration value="B110"/>
 *     &lt;enumeration value="B111"/>
 *     &lt;enumeration value="B112"/>
 *     &lt;enumeration value="B113"/>
 *     &lt;enumeration value="B114"/>
 *     &lt;enumeration value="B115"/>
 *     &lt;enumeration value="B116"/>
 *     &lt;enumeration value="B117"/>
 *     &lt;enumeration value="B118"/>
 *     &lt;enumeration value="B119"/>
 *     &lt;enumeration value="B120"/>
 *     &lt;enumeration value="B121"/>
 *     &lt;enumeration value="B122"/>
 *     &lt;enumeration value="B123"/>
 *     &lt;enumeration value="B124"/>
 *     &lt;enumeration value="B125"/>
 *     &lt;enumeration value="B126"/>
 *     &lt;enumeration value="B127"/>
 *     &lt;enumeration value="B128"/>
 *     &lt;enumeration value="B129"/>
 *     &lt;enumeration value="B130"/>
 *     &lt;enumeration value="B201"/>
 *     &lt;enumeration value="B202"/>
 *     &lt;enumeration value="B203"/>
 *     &lt;enumeration value="B204"/>
 *     &lt;enumeration value="B205"/>
 *     &lt;enumeration value="B206"/>
 *     &lt;enumeration value="B207"/>
 *     &lt;enumeration value="B208"/>
 *     &lt;enumeration value="B209"/>
 *     &lt;enumeration value="B210"/>
 *     &lt;enumeration value="B211"/>
 *     &lt;enumeration value="B212"/>
 *     &lt;enumeration value="B213"/>
 *     &lt;enumeration value="B214"/>
 *     &lt;enumeration value="B215"/>
 *     &lt;enumeration value="B221"/>
 *     &lt;enumeration value="B222"/>
 *     &lt;enumeration value="B301"/>
 *     &lt;enumeration value="B302"/>
 *     &lt;enumeration value="B303"/>
 *     &lt;enumeration value="B304"/>
 *     &lt;enumeration value="B305"/>
 *     &lt;enumeration value="B306"/>
 *     &lt;enumeration value="B307"/>
 *     &lt;enumeration value="B308"/>
 *     &lt;enumeration value="B309"/>
 *     &lt;enumeration value="B310"/>
 *     &lt;enumeration value="B311"/>
 *     &lt;enumeration value="B312"/>
 *     &lt;enumeration value="B313"/>
 *     &lt;enumeration value="B401"/>
 *     &lt;enumeration value="B402"/>
 *     &lt;enumeration value="B403"/>
 *     &lt;enumeration value="B404"/>
 *     &lt;enumeration value="B405"/>
 *     &lt;enumeration value="B406"/>
 *     &lt;enumeration value="B407"/>
 *     &lt;enumeration value="B408"/>
 *     &lt;enumeration value="B409"/>
 *     &lt;enumeration value="B410"/>
 *     &lt;enumeration value="B411"/>
 *     &lt;enumeration value="B412"/>
 *     &lt;enumeration value="B413"/>
 *     &lt;enumeration value="B414"/>
 *     &lt;enumeration value="B415"/>
 *     &lt;enumeration value="B501"/>
 *     &lt;enumeration value="B502"/>
 *     &lt;enumeration value="B503"/>
 *     &lt;enumeration value="B504"/>
 *     &lt;enumeration value="B505"/>
 *     &lt;enumeration value="B506"/>
 *     &lt;enumeration value="B507"/>
 *     &lt;enumeration value="B508"/>
 *     &lt;enumeration value="B509"/>
 *     &lt;enumeration value="B510"/>
 *     &lt;enumeration value="B601"/>
 *     &lt;enumeration value="B602"/>
 *     &lt;enumeration value="B701"/>
 *     &lt;enumeration value="B702"/>
 *     &lt;enumeration value="B703"/>
 *     &lt;enumeration value="B704"/>
 *     &lt;enumeration value="B705"/>
 *     &lt;enumeration value="B706"/>
 *     &lt;enumeration value="B707"/>
 *     &lt;enumeration value="D101"/>
 *     &lt;enumeration value="D102"/>
 *     &lt;enumeration value="D103"/>
 *     &lt;enumeration value="D104"/>
 *     &lt;enumeration value="D105"/>
 *     &lt;enumeration value="D201"/>
 *     &lt;enumeration value="D202"/>
 *     &lt;enumeration value="D203"/>
 *     &lt;enumeration value="D204"/>
 *     &lt;enumeration value="D205"/>
 *     &lt;enumeration value="D206"/>
 *     &lt;enumeration value="D207"/>
 *     &lt;enumeration value="D301"/>
 *     &lt;enumeration value="D302"/>
 *     &lt;enumeration value="D303"/>
 *     &lt;enumeration value="D304"/>
 *     &lt;enumeration value="D305"/>
 *     &lt;enumeration value="D306"/>
 *     &lt;enumeration value="D307"/>
 *     &lt;enumeration value="D308"/>
 *     &lt;enumeration value="D309"/>
 *     &lt;enumeration value="D310"/>
 *     &lt;enumeration value="D311"/>
 *     &lt;enumeration value="D312"/>
 *     &lt;enumeration value="D313"/>
 *     &lt;enumeration value="D314"/>
 *     &lt;enumeration value="D315"/>
 *     &lt;enumeration value="D316"/>
 *     &lt;enumeration value="E200"/>
 *     &lt;enumeration value="E201"/>
 *     &lt;enumeration value="E202"/>
 *     &lt;enumeration value="E203"/>
 *     &lt;enumeration value="E204"/>
 *     &lt;enumeration value="L101"/>
 *     &lt;enumeration value="P101"/>
 *     &lt;enumeration value="P102"/>
 *     &lt;enumeration value="P103"/>
 *     &lt;enumeration value="P104"/>
 *     &lt;enumeration value="P105"/>
 *     &lt;enumeration value="P106"/>
 *     &lt;enumeration value="P107"/>
 *     &lt;enumeration value="P108"/>
 *     &lt;enumeration value="P109"/>
 *     &lt;enumeration value="P110"/>
 *     &lt;enumeration value="P111"/>
 *     &lt;enumeration value="P112"/>
 *     &lt;enumeration value="P113"/>
 *     &lt;enumeration value="P114"/>
 *     &lt;enumeration value="P201"/>
 *     &lt;enumeration value="P202"/>
 *     &lt;enumeration value="P203"/>
 *     &lt;enumeration value="P204"/>
 *     &lt;enumeration value="V201"/>
 *     &lt;enumeration value="V202"/>
 *     &lt;enumeration value="V203"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "List78")
@XmlEnum
public enum List78 {

    @XmlEnumValue("A101")
    A_101("A101"),
    @XmlEnumValue("A102")
    A_102("A102"),
    @XmlEnumValue("A103")
    A_103("A103"),
    @XmlEnumValue("A104")
    A_104("A104"),
    @XmlEnumValue("A105")
    A_105("A105"),
    @XmlEnumValue("A106")
    A_106("A106"),
    @XmlEnumValue("A107")
    A_107("A107"),
    @XmlEnumValue("A108")
    A_108("A108"),
    @XmlEnumValue("A109")
    A_109("A109"),
    @XmlEnumValue("A110")
    A_110("A110"),
    @XmlEnumValue("A111")
    A_111("A111"),
    @XmlEnumValue("A112")
    A_112("A112"),
    @XmlEnumValue("A201")
    A_201("A201"),
    @XmlEnumValue("A202")
    A_202("A202"),
    @XmlEnumValue("A203")
    A_203("A203"),
    @XmlEnumValue("A204")
    A_204("A204"),
    @XmlEnumValue("A205")
    A_205("A205"),
    @XmlEnumValue("A206")
    A_206("A206"),
    @XmlEnumValue("A207")
    A_207("A207"),
    @XmlEnumValue("A208")
    A_208("A208"),
    @XmlEnumValue("A209")
    A_209("A209"),
    @XmlEnumValue("A210")
    A_210("A210"),
    @XmlEnumValue("A211")
    A_211("A211"),
    @XmlEnumValue("A212")
    A_212("A212"),
    @XmlEnumValue("A301")
    A_301("A301"),
    @XmlEnumValue("A302")
    A_302("A302"),
    @XmlEnumValue("A303")
    A_303("A303"),
    @XmlEnumValue("A304")
    A_304("A304"),
    @XmlEnumValue("B101")
    B_101("B101"),
    @XmlEnumValue("B102")
    B_102("B102"),
    @XmlEnumValue("B103")
    B_103("B103"),
    @XmlEnumValue("B104")
    B_104("B104"),
    @XmlEnumValue("B105")
    B_105("B105"),
    @XmlEnumValue("B106")
    B_106("B106"),
    @XmlEnumValue("B107")
    B_107("B107"),
    @XmlEnumValue("B108")
    B_108("B108"),
    @XmlEnumValue("B109")
    B_109("B109"),
    @XmlEnumValue("B110")
    B_110("B110"),
    @XmlEnumValue("B111")
    B_111("B111"),
    @XmlEnumValue("B112")
    B_112("B112"),
    @XmlEnumValue("B113")
    B_113("B113"),
    @XmlEnumValue("B114")
    B_114("B114"),
    @XmlEnumValue("B115")
    B_115("B115"),
    @XmlEnumValue("B116")
    B_116("B116"),
    @XmlEnumValue("B117")
    B_117("B117"),
    @XmlEnumValue("B118")
    B_118("B118"),
    @XmlEnumValue("B119")
    B_119("B119"),
    @XmlEnumValue("B120")
    B_120("B120"),
    @XmlEnumValue("B121")
    B_121("B121"),
    @XmlEnumValue("B122")
    B_122("B122"),
    @XmlEnumValue("B123")
    B_123("B123"),
    @XmlEnumValue("B124")
    B_124("B124"),
    @XmlEnumValue("B125")
    B_125("B125"),
    @XmlEnumValue("B126")
    B_126("B126"),
    @XmlEnumValue("B127")
    B_127("B127"),
    @XmlEnumValue("B128")
    B_128("B128"),
    @XmlEnumValue("B129")
    B_129("B129"),
    @XmlEnumValue("B130")
    B_130("B130"),
    @XmlEnumValue("B201")
    B_201("B201"),
    @XmlEnumValue("B202")
    B_202("B202"),
    @XmlEnumValue("B203")
    B_203("B203"),
    @XmlEnumValue("B204")
    B_204("B204"),
    @XmlEnumValue("B205")
    B_205("B205"),
    @XmlEnumValue("B206")
    B_206("B206"),
    @XmlEnumValue("B207")
    B_207("B207"),
    @XmlEnumValue("B208")
    B_208("B208"),
    @XmlEnumValue("B209")
    B_209("B209"),
    @XmlEnumValue("B210")
    B_210("B210"),
    @XmlEnumValue("B211")
    B_211("B211"),
    @XmlEnumValue("B212")
    B_212("B212"),
    @XmlEnumValue("B213")
    B_213("B213"),
    @XmlEnumValue("B214")
    B_214("B214"),
    @XmlEnumValue("B215")
    B_215("B215"),
    /**
     * The codes jump from B215 to B221. Constants mirror the schema enumeration exactly, so gaps
     * here are deliberate and must not be filled with invented entries.
     */
    @XmlEnumValue("B221")
    B_221("B221"),
    @XmlEnumValue("B222")
    B_222("B222"),
    @XmlEnumValue("B301")
    B_301("B301"),
    @XmlEnumValue("B302")
    B_302("B302"),
    @XmlEnumValue("B303")
    B_303("B303"),
    @XmlEnumValue("B304")
    B_304("B304"),
    @XmlEnumValue("B305")
    B_305("B305"),
    @XmlEnumValue("B306")
    B_306("B306"),
    @XmlEnumValue("B307")
    B_307("B307"),
    @XmlEnumValue("B308")
    B_308("B308"),
    @XmlEnumValue("B309")
    B_309("B309"),
    @XmlEnumValue("B310")
    B_310("B310"),
    @XmlEnumValue("B311")
    B_311("B311"),
    @XmlEnumValue("B312")
    B_312("B312"),
    @XmlEnumValue("B313")
    B_313("B313"),
    @XmlEnumValue("B401")
    B_401("B401"),
    @XmlEnumValue("B402")
    B_402("B402"),
    @XmlEnumValue("B403")
    B_403("B403"),
    @XmlEnumValue("B404")
    B_404("B404"),
    @XmlEnumValue("B405")
    B_405("B405"),
    @XmlEnumValue("B406")
    B_406("B406"),
    @XmlEnumValue("B407")
    B_407("B407"),
    @XmlEnumValue("B408")
    B_408("B408"),
    @XmlEnumValue("B409")
    B_409("B409"),
    @XmlEnumValue("B410")
    B_410("B410"),
    @XmlEnumValue("B411")
    B_411("B411"),
    @XmlEnumValue("B412")
    B_412("B412"),
    @XmlEnumValue("B413")
    B_413("B413"),
    @XmlEnumValue("B414")
    B_414("B414"),
    @XmlEnumValue("B415")
    B_415("B415"),
    @XmlEnumValue("B501")
    B_501("B501"),
    @XmlEnumValue("B502")
    B_502("B502"),
    @XmlEnumValue("B503")
    B_503("B503"),
    @XmlEnumValue("B504")
    B_504("B504"),
    @XmlEnumValue("B505")
    B_505("B505"),
    @XmlEnumValue("B506")
    B_506("B506"),
    @XmlEnumValue("B507")
    B_507("B507"),
    @XmlEnumValue("B508")
    B_508("B508"),
    @XmlEnumValue("B509")
    B_509("B509"),
    @XmlEnumValue("B510")
    B_510("B510"),
    @XmlEnumValue("B601")
    B_601("B601"),
    @XmlEnumValue("B602")
    B_602("B602"),
    @XmlEnumValue("B701")
    B_701("B701"),
    @XmlEnumValue("B702")
    B_702("B702"),
    @XmlEnumValue("B703")
    B_703("B703"),
    @XmlEnumValue("B704")
    B_704("B704"),
    @XmlEnumValue("B705")
    B_705("B705"),
    @XmlEnumValue("B706")
    B_706("B706"),
    @XmlEnumValue("B707")
    B_707("B707"),
    @XmlEnumValue("D101")
    D_101("D101"),
    @XmlEnumValue("D102")
    D_102("D102"),
    @XmlEnumValue("D103")
    D_103("D103"),
    @XmlEnumValue("D104")
    D_104("D104"),
    @XmlEnumValue("D105")
    D_105("D105"),
    @XmlEnumValue("D201")
    D_201("D201"),
    @XmlEnumValue("D202")
    D_202("D202"),
    @XmlEnumValue("D203")
    D_203("D203"),
    @XmlEnumValue("D204")
    D_204("D204"),
    @XmlEnumValue("D205")
    D_205("D205"),
    @XmlEnumValue("D206")
    D_206("D206"),
    @XmlEnumValue("D207")
    D_207("D207"),
    @XmlEnumValue("D301")
    D_301("D301"),
    @XmlEnumValue("D302")
    D_302("D302"),
    @XmlEnumValue("D303")
    D_303("D303"),
    @XmlEnumValue("D304")
    D_304("D304"),
    @XmlEnumValue("D305")
    D_305("D305"),
    @XmlEnumValue("D306")
    D_306("D306"),
    @XmlEnumValue("D307")
    D_307("D307"),
    @XmlEnumValue("D308")
    D_308("D308"),
    @XmlEnumValue("D309")
    D_309("D309"),
    @XmlEnumValue("D310")
    D_310("D310"),
    @XmlEnumValue("D311")
    D_311("D311"),
    @XmlEnumValue("D312")
    D_312("D312"),
    @XmlEnumValue("D313")
    D_313("D313"),
    @XmlEnumValue("D314")
    D_314("D314"),
    @XmlEnumValue("D315")
    D_315("D315"),
    @XmlEnumValue("D316")
    D_316("D316"),
    /**
     * This group starts at 200 rather than 101, again following the schema list as given.
     */
    @XmlEnumValue("E200")
    E_200("E200"),
    @XmlEnumValue("E201")
    E_201("E201"),
    @XmlEnumValue("E202")
    E_202("E202"),
    @XmlEnumValue("E203")
    E_203("E203"),
    @XmlEnumValue("E204")
    E_204("E204"),
    @XmlEnumValue("L101")
    L_101("L101"),
    @XmlEnumValue("P101")
    P_101("P101"),
    @XmlEnumValue("P102")
    P_102("P102"),
    @XmlEnumValue("P103")
    P_103("P103"),
    @XmlEnumValue("P104")
    P_104("P104"),
    @XmlEnumValue("P105")
    P_105("P105"),
    @XmlEnumValue("P106")
    P_106("P106"),
    @XmlEnumValue("P107")
    P_107("P107"),
    @XmlEnumValue("P108")
    P_108("P108"),
    @XmlEnumValue("P109")
    P_109("P109"),
    @XmlEnumValue("P110")
    P_110("P110"),
    @XmlEnumValue("P111")
    P_111("P111"),
    @XmlEnumValue("P112")
    P_112("P112"),
    @XmlEnumValue("P113")
    P_113("P113"),
    @XmlEnumValue("P114")
    P_114("P114"),
    @XmlEnumValue("P201")
    P_201("P201"),
    @XmlEnumValue("P202")
    P_202("P202"),
    @XmlEnumValue("P203")
    P_203("P203"),
    @XmlEnumValue("P204")
    P_204("P204"),
    @XmlEnumValue("V201")
    V_201("V201"),
    @XmlEnumValue("V202")
    V_202("V202"),
    /**
     * The semicolon ends the constant list. Declaration order fixes ordinal() and the order of
     * values(), which fromValue scans from the top.
     */
    @XmlEnumValue("V203")
    V_203("V203");
    /**
     * This holds the XML spelling of the code, such as "A101" for A_101. The constant name uses an
     * underscore instead, so value() and name() never return the same text.
     */
    private final String value;

    List78(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, such as "B221". Use this, not name(), when writing the code
     * out, since name() would give "B_221".
     */
    public String value() {
        return value;
    }

    /**
     * This performs a linear scan over all constants with a case-sensitive exact match, so "a101"
     * or " A101" is rejected. Any string that matches no code, including null, ends in an
     * IllegalArgumentException whose message is the input itself.
     */
    public static List78 fromValue(String v) {
        for (List78 c : List78.values()) {
            // The receiver is always the constant's non-null value, so a null argument simply
            // fails to match here and no NullPointerException is raised.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached only when no constant matched. Codes are unique, so a match returns at
        // most one constant and the scan order never changes the result.
        throw new IllegalArgumentException(v);
    }

}
