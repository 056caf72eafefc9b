package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dralato.ereader.common.library.onix21.shr package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StockQuantityCodeType_QNAME = new QName("http://www.editeur.org/onix/2.1/short", "StockQuantityCodeType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dralato.ereader.common.library.onix21.shr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link B023 }
     * 
     */
    public B023 createB023() {
        // Every create method in this class takes no arguments and returns a new, unshared
        // instance each time. It sets no fields, so any defaults come from the type's own
        // constructor. When a JAXBContext is built from this package, JAXB reads the return types
        // of these methods to learn which types belong to it. A type reached only through this
        // class must keep its create method here, or it drops out of that context.
        return new B023();
    }

    /**
     * Create an instance of {@link Span }
     * 
     */
    public Span createSpan() {
        return new Span();
    }

    /**
     * Create an instance of {@link B248 }
     * 
     */
    public B248 createB248() {
        return new B248();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        // A type named Set declared in this package wins over a wildcard import of java.util in
        // any file of the package. Such files must qualify java.util.Set or import it by its
        // single name to reach it.
        return new Set();
    }

    /**
     * Create an instance of {@link Addresseeidentifier }
     * 
     */
    public Addresseeidentifier createAddresseeidentifier() {
        return new Addresseeidentifier();
    }

    /**
     * Create an instance of {@link B218 }
     * 
     */
    public B218 createB218() {
        return new B218();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link B009 }
     * 
     */
    public B009 createB009() {
        return new B009();
    }

    /**
     * Create an instance of {@link Extent }
     * 
     */
    public Extent createExtent() {
        return new Extent();
    }

    /**
     * Create an instance of {@link H163 }
     * 
     */
    public H163 createH163() {
        return new H163();
    }

    /**
     * Create an instance of {@link B039 }
     * 
     */
    public B039 createB039() {
        return new B039();
    }

    /**
     * Create an instance of {@link H133 }
     * 
     */
    public H133 createH133() {
        return new H133();
    }

    /**
     * Create an instance of {@link B050 }
     * 
     */
    public B050 createB050() {
        return new B050();
    }

    /**
     * Create an instance of {@link J377 }
     * 
     */
    public J377 createJ377() {
        return new J377();
    }

    /**
     * Create an instance of {@link B }
     * 
     */
    public B createB() {
        return new B();
    }

    /**
     * Create an instance of {@link Td }
     * 
     */
    public Td createTd() {
        return new Td();
    }

    /**
     * Create an instance of {@link B211 }
     * 
     */
    public B211 createB211() {
        return new B211();
    }

    /**
     * Create an instance of {@link B362 }
     * 
     */
    public B362 createB362() {
        return new B362();
    }

    /**
     * Create an instance of {@link Senderidentifier }
     * 
     */
    public Senderidentifier createSenderidentifier() {
        return new Senderidentifier();
    }

    /**
     * Create an instance of {@link Caption }
     * 
     */
    public Caption createCaption() {
        return new Caption();
    }

    /**
     * Create an instance of {@link B335 }
     * 
     */
    public B335 createB335() {
        return new B335();
    }

    /**
     * Create an instance of {@link B356 }
     * 
     */
    public B356 createB356() {
        return new B356();
    }

    /**
     * Create an instance of {@link J143 }
     * 
     */
    public J143 createJ143() {
        return new J143();
    }

    /**
     * Create an instance of {@link Salesrestriction }
     * 
     */
    public Salesrestriction createSalesrestriction() {
        return new Salesrestriction();
    }

    /**
     * Create an instance of {@link J146 }
     * 
     */
    public J146 createJ146() {
        return new J146();
    }

    /**
     * Create an instance of {@link B077 }
     * 
     */
    public B077 createB077() {
        return new B077();
    }

    /**
     * Create an instance of {@link B004 }
     * 
     */
    public B004 createB004() {
        return new B004();
    }

    /**
     * Create an instance of {@link J142 }
     * 
     */
    public J142 createJ142() {
        return new J142();
    }

    /**
     * Create an instance of {@link B355 }
     * 
     */
    public B355 createB355() {
        return new B355();
    }

    /**
     * Create an instance of {@link B275 }
     * 
     */
    public B275 createB275() {
        return new B275();
    }

    /**
     * Create an instance of {@link B221 }
     * 
     */
    public B221 createB221() {
        return new B221();
    }

    /**
     * Create an instance of {@link A199 }
     * 
     */
    public A199 createA199() {
        return new A199();
    }

    /**
     * Create an instance of {@link J403 }
     * 
     */
    public J403 createJ403() {
        return new J403();
    }

    /**
     * Create an instance of {@link J162 }
     * 
     */
    public J162 createJ162() {
        return new J162();
    }

    /**
     * Create an instance of {@link B055 }
     * 
     */
    public B055 createB055() {
        return new B055();
    }

    /**
     * Create an instance of {@link B287 }
     * 
     */
    public B287 createB287() {
        return new B287();
    }

    /**
     * Create an instance of {@link B334 }
     * 
     */
    public B334 createB334() {
        return new B334();
    }

    /**
     * Create an instance of {@link B068 }
     * 
     */
    public B068 createB068() {
        return new B068();
    }

    /**
     * Create an instance of {@link Salesrights }
     * 
     */
    public Salesrights createSalesrights() {
        return new Salesrights();
    }

    /**
     * Create an instance of {@link B075 }
     * 
     */
    public B075 createB075() {
        return new B075();
    }

    /**
     * Create an instance of {@link B007 }
     * 
     */
    public B007 createB007() {
        return new B007();
    }

    /**
     * Create an instance of {@link B010 }
     * 
     */
    public B010 createB010() {
        return new B010();
    }

    /**
     * Create an instance of {@link J406 }
     * 
     */
    public J406 createJ406() {
        return new J406();
    }

    /**
     * Create an instance of {@link G129 }
     * 
     */
    public G129 createG129() {
        return new G129();
    }

    /**
     * Create an instance of {@link B281 }
     * 
     */
    public B281 createB281() {
        return new B281();
    }

    /**
     * Create an instance of {@link J399 }
     * 
     */
    public J399 createJ399() {
        return new J399();
    }

    /**
     * Create an instance of {@link B353 }
     * 
     */
    public B353 createB353() {
        return new B353();
    }

    /**
     * Create an instance of {@link B241 }
     * 
     */
    public B241 createB241() {
        return new B241();
    }

    /**
     * Create an instance of {@link B059 }
     * 
     */
    public B059 createB059() {
        return new B059();
    }

    /**
     * Create an instance of {@link B012 }
     * 
     */
    public B012 createB012() {
        return new B012();
    }

    /**
     * Create an instance of {@link Notforsale }
     * 
     */
    public Notforsale createNotforsale() {
        return new Notforsale();
    }

    /**
     * Create an instance of {@link B028 }
     * 
     */
    public B028 createB028() {
        return new B028();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link B072 }
     * 
     */
    public B072 createB072() {
        return new B072();
    }

    /**
     * Create an instance of {@link J396 }
     * 
     */
    public J396 createJ396() {
        return new J396();
    }

    /**
     * Create an instance of {@link Br }
     * 
     */
    public Br createBr() {
        return new Br();
    }

    /**
     * Create an instance of {@link B044 }
     * 
     */
    public B044 createB044() {
        return new B044();
    }

    /**
     * Create an instance of {@link J363 }
     * 
     */
    public J363 createJ363() {
        return new J363();
    }

    /**
     * Create an instance of {@link B217 }
     * 
     */
    public B217 createB217() {
        return new B217();
    }

    /**
     * Create an instance of {@link B086 }
     * 
     */
    public B086 createB086() {
        return new B086();
    }

    /**
     * Create an instance of {@link J158 }
     * 
     */
    public J158 createJ158() {
        return new J158();
    }

    /**
     * Create an instance of {@link B052 }
     * 
     */
    public B052 createB052() {
        return new B052();
    }

    /**
     * Create an instance of {@link B041 }
     * 
     */
    public B041 createB041() {
        return new B041();
    }

    /**
     * Create an instance of {@link H6 }
     * 
     */
    public H6 createH6() {
        return new H6();
    }

    /**
     * Create an instance of {@link Textitemidentifier }
     * 
     */
    public Textitemidentifier createTextitemidentifier() {
        return new Textitemidentifier();
    }

    /**
     * Create an instance of {@link Samp }
     * 
     */
    public Samp createSamp() {
        return new Samp();
    }

    /**
     * Create an instance of {@link B022 }
     * 
     */
    public B022 createB022() {
        return new B022();
    }

    /**
     * Create an instance of {@link B384 }
     * 
     */
    public B384 createB384() {
        return new B384();
    }

    /**
     * Create an instance of {@link M379 }
     * 
     */
    public M379 createM379() {
        return new M379();
    }

    /**
     * Create an instance of {@link Onorderdetail }
     * 
     */
    public Onorderdetail createOnorderdetail() {
        return new Onorderdetail();
    }

    /**
     * Create an instance of {@link A }
     * 
     */
    public A createA() {
        return new A();
    }

    /**
     * Create an instance of {@link Big }
     * 
     */
    public Big createBig() {
        return new Big();
    }

    /**
     * Create an instance of {@link C096 }
     * 
     */
    public C096 createC096() {
        return new C096();
    }

    /**
     * Create an instance of {@link B252 }
     * 
     */
    public B252 createB252() {
        return new B252();
    }

    /**
     * Create an instance of {@link Pagerun }
     * 
     */
    public Pagerun createPagerun() {
        return new Pagerun();
    }

    /**
     * Create an instance of {@link B213 }
     * 
     */
    public B213 createB213() {
        return new B213();
    }

    /**
     * Create an instance of {@link Personnameidentifier }
     * 
     */
    public Personnameidentifier createPersonnameidentifier() {
        return new Personnameidentifier();
    }

    /**
     * Create an instance of {@link Supplieridentifier }
     * 
     */
    public Supplieridentifier createSupplieridentifier() {
        return new Supplieridentifier();
    }

    /**
     * Create an instance of {@link J349 }
     * 
     */
    public J349 createJ349() {
        return new J349();
    }

    /**
     * Create an instance of {@link Th }
     * 
     */
    public Th createTh() {
        return new Th();
    }

    /**
     * Create an instance of {@link N339 }
     * 
     */
    public N339 createN339() {
        return new N339();
    }

    /**
     * Create an instance of {@link B051 }
     * 
     */
    public B051 createB051() {
        return new B051();
    }

    /**
     * Create an instance of {@link F117 }
     * 
     */
    public F117 createF117() {
        return new F117();
    }

    /**
     * Create an instance of {@link D105 }
     * 
     */
    public D105 createD105() {
        return new D105();
    }

    /**
     * Create an instance of {@link J387 }
     * 
     */
    public J387 createJ387() {
        return new J387();
    }

    /**
     * Create an instance of {@link B256 }
     * 
     */
    public B256 createB256() {
        return new B256();
    }

    /**
     * Create an instance of {@link A245 }
     * 
     */
    public A245 createA245() {
        return new A245();
    }

    /**
     * Create an instance of {@link M175 }
     * 
     */
    public M175 createM175() {
        return new M175();
    }

    /**
     * Create an instance of {@link J397 }
     * 
     */
    public J397 createJ397() {
        return new J397();
    }

    /**
     * Create an instance of {@link B069 }
     * 
     */
    public B069 createB069() {
        return new B069();
    }

    /**
     * Create an instance of {@link J151 }
     * 
     */
    public J151 createJ151() {
        return new J151();
    }

    /**
     * Create an instance of {@link B076 }
     * 
     */
    public B076 createB076() {
        return new B076();
    }

    /**
     * Create an instance of {@link Containeditem }
     * 
     */
    public Containeditem createContaineditem() {
        return new Containeditem();
    }

    /**
     * Create an instance of {@link J402 }
     * 
     */
    public J402 createJ402() {
        return new J402();
    }

    /**
     * Create an instance of {@link A194 }
     * 
     */
    public A194 createA194() {
        return new A194();
    }

    /**
     * Create an instance of {@link B057 }
     * 
     */
    public B057 createB057() {
        return new B057();
    }

    /**
     * Create an instance of {@link Productclassification }
     * 
     */
    public Productclassification createProductclassification() {
        return new Productclassification();
    }

    /**
     * Create an instance of {@link Mainseriesrecord }
     * 
     */
    public Mainseriesrecord createMainseriesrecord() {
        return new Mainseriesrecord();
    }

    /**
     * Create an instance of {@link B046 }
     * 
     */
    public B046 createB046() {
        return new B046();
    }

    /**
     * Create an instance of {@link B035 }
     * 
     */
    public B035 createB035() {
        return new B035();
    }

    /**
     * Create an instance of {@link B254 }
     * 
     */
    public B254 createB254() {
        return new B254();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Thead }
     * 
     */
    public Thead createThead() {
        return new Thead();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link B369 }
     * 
     */
    public B369 createB369() {
        return new B369();
    }

    /**
     * Create an instance of {@link M182 }
     * 
     */
    public M182 createM182() {
        return new M182();
    }

    /**
     * Create an instance of {@link B244 }
     * 
     */
    public B244 createB244() {
        return new B244();
    }

    /**
     * Create an instance of {@link B017 }
     * 
     */
    public B017 createB017() {
        return new B017();
    }

    /**
     * Create an instance of {@link K309 }
     * 
     */
    public K309 createK309() {
        return new K309();
    }

    /**
     * Create an instance of {@link H208 }
     * 
     */
    public H208 createH208() {
        return new H208();
    }

    /**
     * Create an instance of {@link M172 }
     * 
     */
    public M172 createM172() {
        return new M172();
    }

    /**
     * Create an instance of {@link Sub }
     * 
     */
    public Sub createSub() {
        return new Sub();
    }

    /**
     * Create an instance of {@link B381 }
     * 
     */
    public B381 createB381() {
        return new B381();
    }

    /**
     * Create an instance of {@link B370 }
     * 
     */
    public B370 createB370() {
        return new B370();
    }

    /**
     * Create an instance of {@link B061 }
     * 
     */
    public B061 createB061() {
        return new B061();
    }

    /**
     * Create an instance of {@link Strong }
     * 
     */
    public Strong createStrong() {
        return new Strong();
    }

    /**
     * Create an instance of {@link J155 }
     * 
     */
    public J155 createJ155() {
        return new J155();
    }

    /**
     * Create an instance of {@link Persondate }
     * 
     */
    public Persondate createPersondate() {
        return new Persondate();
    }

    /**
     * Create an instance of {@link B220 }
     * 
     */
    public B220 createB220() {
        return new B220();
    }

    /**
     * Create an instance of {@link Kbd }
     * 
     */
    public Kbd createKbd() {
        return new Kbd();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link B285 }
     * 
     */
    public B285 createB285() {
        return new B285();
    }

    /**
     * Create an instance of {@link C098 }
     * 
     */
    public C098 createC098() {
        return new C098();
    }

    /**
     * Create an instance of {@link B203 }
     * 
     */
    public B203 createB203() {
        return new B203();
    }

    /**
     * Create an instance of {@link Colgroup }
     * 
     */
    public Colgroup createColgroup() {
        return new Colgroup();
    }

    /**
     * Create an instance of {@link Workidentifier }
     * 
     */
    public Workidentifier createWorkidentifier() {
        return new Workidentifier();
    }

    /**
     * Create an instance of {@link J407 }
     * 
     */
    public J407 createJ407() {
        return new J407();
    }

    /**
     * Create an instance of {@link J401 }
     * 
     */
    public J401 createJ401() {
        return new J401();
    }

    /**
     * Create an instance of {@link B306 }
     * 
     */
    public B306 createB306() {
        return new B306();
    }

    /**
     * Create an instance of {@link J292 }
     * 
     */
    public J292 createJ292() {
        return new J292();
    }

    /**
     * Create an instance of {@link F122 }
     * 
     */
    public F122 createF122() {
        return new F122();
    }

    /**
     * Create an instance of {@link F112 }
     * 
     */
    public F112 createF112() {
        return new F112();
    }

    /**
     * Create an instance of {@link Salesoutlet }
     * 
     */
    public Salesoutlet createSalesoutlet() {
        return new Salesoutlet();
    }

    /**
     * Create an instance of {@link B018 }
     * 
     */
    public B018 createB018() {
        return new B018();
    }

    /**
     * Create an instance of {@link Measure }
     * 
     */
    public Measure createMeasure() {
        return new Measure();
    }

    /**
     * Create an instance of {@link B003 }
     * 
     */
    public B003 createB003() {
        return new B003();
    }

    /**
     * Create an instance of {@link B389 }
     * 
     */
    public B389 createB389() {
        return new B389();
    }

    /**
     * Create an instance of {@link Parentidentifier }
     * 
     */
    public Parentidentifier createParentidentifier() {
        return new Parentidentifier();
    }

    /**
     * Create an instance of {@link Abbr }
     * 
     */
    public Abbr createAbbr() {
        return new Abbr();
    }

    /**
     * Create an instance of {@link J149 }
     * 
     */
    public J149 createJ149() {
        return new J149();
    }

    /**
     * Create an instance of {@link B067 }
     * 
     */
    public B067 createB067() {
        return new B067();
    }

    /**
     * Create an instance of {@link B201 }
     * 
     */
    public B201 createB201() {
        return new B201();
    }

    /**
     * Create an instance of {@link B085 }
     * 
     */
    public B085 createB085() {
        return new B085();
    }

    /**
     * Create an instance of {@link P }
     * 
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link B054 }
     * 
     */
    public B054 createB054() {
        return new B054();
    }

    /**
     * Create an instance of {@link B074 }
     * 
     */
    public B074 createB074() {
        return new B074();
    }

    /**
     * Create an instance of {@link Img }
     * 
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create an instance of {@link Hr }
     * 
     */
    public Hr createHr() {
        return new Hr();
    }

    /**
     * Create an instance of {@link J139 }
     * 
     */
    public J139 createJ139() {
        return new J139();
    }

    /**
     * Create an instance of {@link Small }
     * 
     */
    public Small createSmall() {
        return new Small();
    }

    /**
     * Create an instance of {@link J408 }
     * 
     */
    public J408 createJ408() {
        return new J408();
    }

    /**
     * Create an instance of {@link Mediafile }
     * 
     */
    public Mediafile createMediafile() {
        return new Mediafile();
    }

    /**
     * Create an instance of {@link M186 }
     * 
     */
    public M186 createM186() {
        return new M186();
    }

    /**
     * Create an instance of {@link M177 }
     * 
     */
    public M177 createM177() {
        return new M177();
    }

    /**
     * Create an instance of {@link B250 }
     * 
     */
    public B250 createB250() {
        return new B250();
    }

    /**
     * Create an instance of {@link J304 }
     * 
     */
    public J304 createJ304() {
        return new J304();
    }

    /**
     * Create an instance of {@link Stockquantitycoded }
     * 
     */
    public Stockquantitycoded createStockquantitycoded() {
        return new Stockquantitycoded();
    }

    /**
     * Create an instance of {@link Religioustextfeature }
     * 
     */
    public Religioustextfeature createReligioustextfeature() {
        return new Religioustextfeature();
    }

    /**
     * Create an instance of {@link M184 }
     * 
     */
    public M184 createM184() {
        return new M184();
    }

    /**
     * Create an instance of {@link B295 }
     * 
     */
    public B295 createB295() {
        return new B295();
    }

    /**
     * Create an instance of {@link C093 }
     * 
     */
    public C093 createC093() {
        return new C093();
    }

    /**
     * Create an instance of {@link Li }
     * 
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * Create an instance of {@link Website }
     * 
     */
    public Website createWebsite() {
        return new Website();
    }

    /**
     * Create an instance of {@link Div }
     * 
     */
    public Div createDiv() {
        return new Div();
    }

    /**
     * Create an instance of {@link B246 }
     * 
     */
    public B246 createB246() {
        return new B246();
    }

    /**
     * Create an instance of {@link B273 }
     * 
     */
    public B273 createB273() {
        return new B273();
    }

    /**
     * Create an instance of {@link B212 }
     * 
     */
    public B212 createB212() {
        return new B212();
    }

    /**
     * Create an instance of {@link B282 }
     * 
     */
    public B282 createB282() {
        return new B282();
    }

    /**
     * Create an instance of {@link M188 }
     * 
     */
    public M188 createM188() {
        return new M188();
    }

    /**
     * Create an instance of {@link J144 }
     * 
     */
    public J144 createJ144() {
        return new J144();
    }

    /**
     * Create an instance of {@link J296 }
     * 
     */
    public J296 createJ296() {
        return new J296();
    }

    /**
     * Create an instance of {@link Illustrations }
     * 
     */
    public Illustrations createIllustrations() {
        return new Illustrations();
    }

    /**
     * Create an instance of {@link H132 }
     * 
     */
    public H132 createH132() {
        return new H132();
    }

    /**
     * Create an instance of {@link D106 }
     * 
     */
    public D106 createD106() {
        return new D106();
    }

    /**
     * Create an instance of {@link B374 }
     * 
     */
    public B374 createB374() {
        return new B374();
    }

    /**
     * Create an instance of {@link B053 }
     * 
     */
    public B053 createB053() {
        return new B053();
    }

    /**
     * Create an instance of {@link B278 }
     * 
     */
    public B278 createB278() {
        return new B278();
    }

    /**
     * Create an instance of {@link Var }
     * 
     */
    public Var createVar() {
        return new Var();
    }

    /**
     * Create an instance of {@link F119 }
     * 
     */
    public F119 createF119() {
        return new F119();
    }

    /**
     * Create an instance of {@link B385 }
     * 
     */
    public B385 createB385() {
        return new B385();
    }

    /**
     * Create an instance of {@link B058 }
     * 
     */
    public B058 createB058() {
        return new B058();
    }

    /**
     * Create an instance of {@link B210 }
     * 
     */
    public B210 createB210() {
        return new B210();
    }

    /**
     * Create an instance of {@link B358 }
     * 
     */
    public B358 createB358() {
        return new B358();
    }

    /**
     * Create an instance of {@link Em }
     * 
     */
    public Em createEm() {
        return new Em();
    }

    /**
     * Create an instance of {@link B037 }
     * 
     */
    public B037 createB037() {
        return new B037();
    }

    /**
     * Create an instance of {@link B305 }
     * 
     */
    public B305 createB305() {
        return new B305();
    }

    /**
     * Create an instance of {@link F116 }
     * 
     */
    public F116 createF116() {
        return new F116();
    }

    /**
     * Create an instance of {@link J348 }
     * 
     */
    public J348 createJ348() {
        return new J348();
    }

    /**
     * Create an instance of {@link H1 }
     * 
     */
    public H1 createH1() {
        return new H1();
    }

    /**
     * Create an instance of {@link C258 }
     * 
     */
    public C258 createC258() {
        return new C258();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link J153 }
     * 
     */
    public J153 createJ153() {
        return new J153();
    }

    /**
     * Create an instance of {@link M181 }
     * 
     */
    public M181 createM181() {
        return new M181();
    }

    /**
     * Create an instance of {@link K169 }
     * 
     */
    public K169 createK169() {
        return new K169();
    }

    /**
     * Create an instance of {@link H134 }
     * 
     */
    public H134 createH134() {
        return new H134();
    }

    /**
     * Create an instance of {@link B390 }
     * 
     */
    public B390 createB390() {
        return new B390();
    }

    /**
     * Create an instance of {@link J159 }
     * 
     */
    public J159 createJ159() {
        return new J159();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Ol }
     * 
     */
    public Ol createOl() {
        return new Ol();
    }

    /**
     * Create an instance of {@link F114 }
     * 
     */
    public F114 createF114() {
        return new F114();
    }

    /**
     * Create an instance of {@link B019 }
     * 
     */
    public B019 createB019() {
        return new B019();
    }

    /**
     * Create an instance of {@link J345 }
     * 
     */
    public J345 createJ345() {
        return new J345();
    }

    /**
     * Create an instance of {@link Copyrightowner }
     * 
     */
    public Copyrightowner createCopyrightowner() {
        return new Copyrightowner();
    }

    /**
     * Create an instance of {@link B191 }
     * 
     */
    public B191 createB191() {
        return new B191();
    }

    /**
     * Create an instance of {@link Contentitem }
     * 
     */
    public Contentitem createContentitem() {
        return new Contentitem();
    }

    /**
     * Create an instance of {@link M185 }
     * 
     */
    public M185 createM185() {
        return new M185();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link A195 }
     * 
     */
    public A195 createA195() {
        return new A195();
    }

    /**
     * Create an instance of {@link B294 }
     * 
     */
    public B294 createB294() {
        return new B294();
    }

    /**
     * Create an instance of {@link J297 }
     * 
     */
    public J297 createJ297() {
        return new J297();
    }

    /**
     * Create an instance of {@link Othertext }
     * 
     */
    public Othertext createOthertext() {
        return new Othertext();
    }

    /**
     * Create an instance of {@link C095 }
     * 
     */
    public C095 createC095() {
        return new C095();
    }

    /**
     * Create an instance of {@link A001 }
     * 
     */
    public A001 createA001() {
        return new A001();
    }

    /**
     * Create an instance of {@link B020 }
     * 
     */
    public B020 createB020() {
        return new B020();
    }

    /**
     * Create an instance of {@link M179 }
     * 
     */
    public M179 createM179() {
        return new M179();
    }

    /**
     * Create an instance of {@link J366 }
     * 
     */
    public J366 createJ366() {
        return new J366();
    }

    /**
     * Create an instance of {@link B216 }
     * 
     */
    public B216 createB216() {
        return new B216();
    }

    /**
     * Create an instance of {@link Bible }
     * 
     */
    public Bible createBible() {
        return new Bible();
    }

    /**
     * Create an instance of {@link J264 }
     * 
     */
    public J264 createJ264() {
        return new J264();
    }

    /**
     * Create an instance of {@link F123 }
     * 
     */
    public F123 createF123() {
        return new F123();
    }

    /**
     * Create an instance of {@link B394 }
     * 
     */
    public B394 createB394() {
        return new B394();
    }

    /**
     * Create an instance of {@link B081 }
     * 
     */
    public B081 createB081() {
        return new B081();
    }

    /**
     * Create an instance of {@link M187 }
     * 
     */
    public M187 createM187() {
        return new M187();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link F120 }
     * 
     */
    public F120 createF120() {
        return new F120();
    }

    /**
     * Create an instance of {@link M176 }
     * 
     */
    public M176 createM176() {
        return new M176();
    }

    /**
     * Create an instance of {@link J268 }
     * 
     */
    public J268 createJ268() {
        return new J268();
    }

    /**
     * Create an instance of {@link Bdo }
     * 
     */
    public Bdo createBdo() {
        return new Bdo();
    }

    /**
     * Create an instance of {@link J365 }
     * 
     */
    public J365 createJ365() {
        return new J365();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        // The unqualified name Object resolves to a type of that name in this package, if one is
        // declared, ahead of the implicit java.lang import. Code in this package that needs
        // java.lang.Object must then write it out in full.
        return new Object();
    }

    /**
     * Create an instance of {@link B391 }
     * 
     */
    public B391 createB391() {
        return new B391();
    }

    /**
     * Create an instance of {@link B324 }
     * 
     */
    public B324 createB324() {
        return new B324();
    }

    /**
     * Create an instance of {@link C099 }
     * 
     */
    public C099 createC099() {
        return new C099();
    }

    /**
     * Create an instance of {@link B091 }
     * 
     */
    public B091 createB091() {
        return new B091();
    }

    /**
     * Create an instance of {@link E110 }
     * 
     */
    public E110 createE110() {
        return new E110();
    }

    /**
     * Create an instance of {@link B325 }
     * 
     */
    public B325 createB325() {
        return new B325();
    }

    /**
     * Create an instance of {@link J271 }
     * 
     */
    public J271 createJ271() {
        return new J271();
    }

    /**
     * Create an instance of {@link B280 }
     * 
     */
    public B280 createB280() {
        return new B280();
    }

    /**
     * Create an instance of {@link B171 }
     * 
     */
    public B171 createB171() {
        return new B171();
    }

    /**
     * Create an instance of {@link B383 }
     * 
     */
    public B383 createB383() {
        return new B383();
    }

    /**
     * Create an instance of {@link B337 }
     * 
     */
    public B337 createB337() {
        return new B337();
    }

    /**
     * Create an instance of {@link Copyrightstatement }
     * 
     */
    public Copyrightstatement createCopyrightstatement() {
        return new Copyrightstatement();
    }

    /**
     * Create an instance of {@link G127 }
     * 
     */
    public G127 createG127() {
        return new G127();
    }

    /**
     * Create an instance of {@link B359 }
     * 
     */
    public B359 createB359() {
        return new B359();
    }

    /**
     * Create an instance of {@link Pre }
     * 
     */
    public Pre createPre() {
        return new Pre();
    }

    /**
     * Create an instance of {@link J272 }
     * 
     */
    public J272 createJ272() {
        return new J272();
    }

    /**
     * Create an instance of {@link B352 }
     * 
     */
    public B352 createB352() {
        return new B352();
    }

    /**
     * Create an instance of {@link Complexity }
     * 
     */
    public Complexity createComplexity() {
        return new Complexity();
    }

    /**
     * Create an instance of {@link Stock }
     * 
     */
    public Stock createStock() {
        return new Stock();
    }

    /**
     * Create an instance of {@link B336 }
     * 
     */
    public B336 createB336() {
        return new B336();
    }

    /**
     * Create an instance of {@link B048 }
     * 
     */
    public B048 createB048() {
        return new B048();
    }

    /**
     * Create an instance of {@link B206 }
     * 
     */
    public B206 createB206() {
        return new B206();
    }

    /**
     * Create an instance of {@link B090 }
     * 
     */
    public B090 createB090() {
        return new B090();
    }

    /**
     * Create an instance of {@link J265 }
     * 
     */
    public J265 createJ265() {
        return new J265();
    }

    /**
     * Create an instance of {@link B286 }
     * 
     */
    public B286 createB286() {
        return new B286();
    }

    /**
     * Create an instance of {@link J269 }
     * 
     */
    public J269 createJ269() {
        return new J269();
    }

    /**
     * Create an instance of {@link H164 }
     * 
     */
    public H164 createH164() {
        return new H164();
    }

    /**
     * Create an instance of {@link Cite }
     * 
     */
    public Cite createCite() {
        return new Cite();
    }

    /**
     * Create an instance of {@link N338 }
     * 
     */
    public N338 createN338() {
        return new N338();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link B214 }
     * 
     */
    public B214 createB214() {
        return new B214();
    }

    /**
     * Create an instance of {@link B290 }
     * 
     */
    public B290 createB290() {
        return new B290();
    }

    /**
     * Create an instance of {@link J302 }
     * 
     */
    public J302 createJ302() {
        return new J302();
    }

    /**
     * Create an instance of {@link B071 }
     * 
     */
    public B071 createB071() {
        return new B071();
    }

    /**
     * Create an instance of {@link C094 }
     * 
     */
    public C094 createC094() {
        return new C094();
    }

    /**
     * Create an instance of {@link J150 }
     * 
     */
    public J150 createJ150() {
        return new J150();
    }

    /**
     * Create an instance of {@link Reissue }
     * 
     */
    public Reissue createReissue() {
        return new Reissue();
    }

    /**
     * Create an instance of {@link J303 }
     * 
     */
    public J303 createJ303() {
        return new J303();
    }

    /**
     * Create an instance of {@link B242 }
     * 
     */
    public B242 createB242() {
        return new B242();
    }

    /**
     * Create an instance of {@link B084 }
     * 
     */
    public B084 createB084() {
        return new B084();
    }

    /**
     * Create an instance of {@link B088 }
     * 
     */
    public B088 createB088() {
        return new B088();
    }

    /**
     * Create an instance of {@link D101 }
     * 
     */
    public D101 createD101() {
        return new D101();
    }

    /**
     * Create an instance of {@link B288 }
     * 
     */
    public B288 createB288() {
        return new B288();
    }

    /**
     * Create an instance of {@link D103 }
     * 
     */
    public D103 createD103() {
        return new D103();
    }

    /**
     * Create an instance of {@link Locationidentifier }
     * 
     */
    public Locationidentifier createLocationidentifier() {
        return new Locationidentifier();
    }

    /**
     * Create an instance of {@link Contributor }
     * 
     */
    public Contributor createContributor() {
        return new Contributor();
    }

    /**
     * Create an instance of {@link B225 }
     * 
     */
    public B225 createB225() {
        return new B225();
    }

    /**
     * Create an instance of {@link K168 }
     * 
     */
    public K168 createK168() {
        return new K168();
    }

    /**
     * Create an instance of {@link Col }
     * 
     */
    public Col createCol() {
        return new Col();
    }

    /**
     * Create an instance of {@link B065 }
     * 
     */
    public B065 createB065() {
        return new B065();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Like Set, a package type named Map hides java.util.Map from wildcard imports in this
        // package. Code that needs the collection type must qualify it or import it by name.
        return new Map();
    }

    /**
     * Create an instance of {@link B013 }
     * 
     */
    public B013 createB013() {
        return new B013();
    }

    /**
     * Create an instance of {@link J364 }
     * 
     */
    public J364 createJ364() {
        return new J364();
    }

    /**
     * Create an instance of {@link B233 }
     * 
     */
    public B233 createB233() {
        return new B233();
    }

    /**
     * Create an instance of {@link B043 }
     * 
     */
    public B043 createB043() {
        return new B043();
    }

    /**
     * Create an instance of {@link B279 }
     * 
     */
    public B279 createB279() {
        return new B279();
    }

    /**
     * Create an instance of {@link B078 }
     * 
     */
    public B078 createB078() {
        return new B078();
    }

    /**
     * Create an instance of {@link A196 }
     * 
     */
    public A196 createA196() {
        return new A196();
    }

    /**
     * Create an instance of {@link Newsupplier }
     * 
     */
    public Newsupplier createNewsupplier() {
        return new Newsupplier();
    }

    /**
     * Create an instance of {@link B257 }
     * 
     */
    public B257 createB257() {
        return new B257();
    }

    /**
     * Create an instance of {@link Tbody }
     * 
     */
    public Tbody createTbody() {
        return new Tbody();
    }

    /**
     * Create an instance of {@link Blockquote }
     * 
     */
    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    /**
     * Create an instance of {@link B047 }
     * 
     */
    public B047 createB047() {
        return new B047();
    }

    /**
     * Create an instance of {@link B042 }
     * 
     */
    public B042 createB042() {
        return new B042();
    }

    /**
     * Create an instance of {@link J308 }
     * 
     */
    public J308 createJ308() {
        return new J308();
    }

    /**
     * Create an instance of {@link Relatedproduct }
     * 
     */
    public Relatedproduct createRelatedproduct() {
        return new Relatedproduct();
    }

    /**
     * Create an instance of {@link B190 }
     * 
     */
    public B190 createB190() {
        return new B190();
    }

    /**
     * Create an instance of {@link G126 }
     * 
     */
    public G126 createG126() {
        return new G126();
    }

    /**
     * Create an instance of {@link J156 }
     * 
     */
    public J156 createJ156() {
        return new J156();
    }

    /**
     * Create an instance of {@link J400 }
     * 
     */
    public J400 createJ400() {
        return new J400();
    }

    /**
     * Create an instance of {@link Prize }
     * 
     */
    public Prize createPrize() {
        return new Prize();
    }

    /**
     * Create an instance of {@link H131 }
     * 
     */
    public H131 createH131() {
        return new H131();
    }

    /**
     * Create an instance of {@link B200 }
     * 
     */
    public B200 createB200() {
        return new B200();
    }

    /**
     * Create an instance of {@link A197 }
     * 
     */
    public A197 createA197() {
        return new A197();
    }

    /**
     * Create an instance of {@link B016 }
     * 
     */
    public B016 createB016() {
        return new B016();
    }

    /**
     * Create an instance of {@link F113 }
     * 
     */
    public F113 createF113() {
        return new F113();
    }

    /**
     * Create an instance of {@link B036 }
     * 
     */
    public B036 createB036() {
        return new B036();
    }

    /**
     * Create an instance of {@link B027 }
     * 
     */
    public B027 createB027() {
        return new B027();
    }

    /**
     * Create an instance of {@link B083 }
     * 
     */
    public B083 createB083() {
        return new B083();
    }

    /**
     * Create an instance of {@link Conferencesponsoridentifier }
     * 
     */
    public Conferencesponsoridentifier createConferencesponsoridentifier() {
        return new Conferencesponsoridentifier();
    }

    /**
     * Create an instance of {@link J378 }
     * 
     */
    public J378 createJ378() {
        return new J378();
    }

    /**
     * Create an instance of {@link Marketdate }
     * 
     */
    public Marketdate createMarketdate() {
        return new Marketdate();
    }

    /**
     * Create an instance of {@link F118 }
     * 
     */
    public F118 createF118() {
        return new F118();
    }

    /**
     * Create an instance of {@link B073 }
     * 
     */
    public B073 createB073() {
        return new B073();
    }

    /**
     * Create an instance of {@link B393 }
     * 
     */
    public B393 createB393() {
        return new B393();
    }

    /**
     * Create an instance of {@link F115 }
     * 
     */
    public F115 createF115() {
        return new F115();
    }

    /**
     * Create an instance of {@link B219 }
     * 
     */
    public B219 createB219() {
        return new B219();
    }

    /**
     * Create an instance of {@link Batchbonus }
     * 
     */
    public Batchbonus createBatchbonus() {
        return new Batchbonus();
    }

    /**
     * Create an instance of {@link B024 }
     * 
     */
    public B024 createB024() {
        return new B024();
    }

    /**
     * Create an instance of {@link Religioustext }
     * 
     */
    public Religioustext createReligioustext() {
        return new Religioustext();
    }

    /**
     * Create an instance of {@link M174 }
     * 
     */
    public M174 createM174() {
        return new M174();
    }

    /**
     * Create an instance of {@link B045 }
     * 
     */
    public B045 createB045() {
        return new B045();
    }

    /**
     * Create an instance of {@link B277 }
     * 
     */
    public B277 createB277() {
        return new B277();
    }

    /**
     * Create an instance of {@link J266 }
     * 
     */
    public J266 createJ266() {
        return new J266();
    }

    /**
     * Create an instance of {@link B064 }
     * 
     */
    public B064 createB064() {
        return new B064();
    }

    /**
     * Create an instance of {@link J404 }
     * 
     */
    public J404 createJ404() {
        return new J404();
    }

    /**
     * Create an instance of {@link Professionalaffiliation }
     * 
     */
    public Professionalaffiliation createProfessionalaffiliation() {
        return new Professionalaffiliation();
    }

    /**
     * Create an instance of {@link D108 }
     * 
     */
    public D108 createD108() {
        return new D108();
    }

    /**
     * Create an instance of {@link B368 }
     * 
     */
    public B368 createB368() {
        return new B368();
    }

    /**
     * Create an instance of {@link J260 }
     * 
     */
    public J260 createJ260() {
        return new J260();
    }

    /**
     * Create an instance of {@link K167 }
     * 
     */
    public K167 createK167() {
        return new K167();
    }

    /**
     * Create an instance of {@link B202 }
     * 
     */
    public B202 createB202() {
        return new B202();
    }

    /**
     * Create an instance of {@link Tr }
     * 
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Create an instance of {@link B089 }
     * 
     */
    public B089 createB089() {
        return new B089();
    }

    /**
     * Create an instance of {@link B215 }
     * 
     */
    public B215 createB215() {
        return new B215();
    }

    /**
     * Create an instance of {@link J350 }
     * 
     */
    public J350 createJ350() {
        return new J350();
    }

    /**
     * Create an instance of {@link J140 }
     * 
     */
    public J140 createJ140() {
        return new J140();
    }

    /**
     * Create an instance of {@link F373 }
     * 
     */
    public F373 createF373() {
        return new F373();
    }

    /**
     * Create an instance of {@link D109 }
     * 
     */
    public D109 createD109() {
        return new D109();
    }

    /**
     * Create an instance of {@link Discountcoded }
     * 
     */
    public Discountcoded createDiscountcoded() {
        return new Discountcoded();
    }

    /**
     * Create an instance of {@link Acronym }
     * 
     */
    public Acronym createAcronym() {
        return new Acronym();
    }

    /**
     * Create an instance of {@link B026 }
     * 
     */
    public B026 createB026() {
        return new B026();
    }

    /**
     * Create an instance of {@link Sup }
     * 
     */
    public Sup createSup() {
        return new Sup();
    }

    /**
     * Create an instance of {@link Tt }
     * 
     */
    public Tt createTt() {
        return new Tt();
    }

    /**
     * Create an instance of {@link J160 }
     * 
     */
    public J160 createJ160() {
        return new J160();
    }

    /**
     * Create an instance of {@link B125 }
     * 
     */
    public B125 createB125() {
        return new B125();
    }

    /**
     * Create an instance of {@link B205 }
     * 
     */
    public B205 createB205() {
        return new B205();
    }

    /**
     * Create an instance of {@link Tfoot }
     * 
     */
    public Tfoot createTfoot() {
        return new Tfoot();
    }

    /**
     * Create an instance of {@link Audience }
     * 
     */
    public Audience createAudience() {
        return new Audience();
    }

    /**
     * Create an instance of {@link B333 }
     * 
     */
    public B333 createB333() {
        return new B333();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Subseriesrecord }
     * 
     */
    public Subseriesrecord createSubseriesrecord() {
        return new Subseriesrecord();
    }

    /**
     * Create an instance of {@link B274 }
     * 
     */
    public B274 createB274() {
        return new B274();
    }

    /**
     * Create an instance of {@link J161 }
     * 
     */
    public J161 createJ161() {
        return new J161();
    }

    /**
     * Create an instance of {@link B005 }
     * 
     */
    public B005 createB005() {
        return new B005();
    }

    /**
     * Create an instance of {@link H130 }
     * 
     */
    public H130 createH130() {
        return new H130();
    }

    /**
     * Create an instance of {@link H2 }
     * 
     */
    public H2 createH2() {
        return new H2();
    }

    /**
     * Create an instance of {@link Mainsubject }
     * 
     */
    public Mainsubject createMainsubject() {
        return new Mainsubject();
    }

    /**
     * Create an instance of {@link Series }
     * 
     */
    public Series createSeries() {
        return new Series();
    }

    /**
     * Create an instance of {@link B032 }
     * 
     */
    public B032 createB032() {
        return new B032();
    }

    /**
     * Create an instance of {@link Marketrepresentation }
     * 
     */
    public Marketrepresentation createMarketrepresentation() {
        return new Marketrepresentation();
    }

    /**
     * Create an instance of {@link J262 }
     * 
     */
    public J262 createJ262() {
        return new J262();
    }

    /**
     * Create an instance of {@link Supplydetail }
     * 
     */
    public Supplydetail createSupplydetail() {
        return new Supplydetail();
    }

    /**
     * Create an instance of {@link J135 }
     * 
     */
    public J135 createJ135() {
        return new J135();
    }

    /**
     * Create an instance of {@link B189 }
     * 
     */
    public B189 createB189() {
        return new B189();
    }

    /**
     * Create an instance of {@link Audiencerange }
     * 
     */
    public Audiencerange createAudiencerange() {
        return new Audiencerange();
    }

    /**
     * Create an instance of {@link B033 }
     * 
     */
    public B033 createB033() {
        return new B033();
    }

    /**
     * Create an instance of {@link B031 }
     * 
     */
    public B031 createB031() {
        return new B031();
    }

    /**
     * Create an instance of {@link B388 }
     * 
     */
    public B388 createB388() {
        return new B388();
    }

    /**
     * Create an instance of {@link D107 }
     * 
     */
    public D107 createD107() {
        return new D107();
    }

    /**
     * Create an instance of {@link B291 }
     * 
     */
    public B291 createB291() {
        return new B291();
    }

    /**
     * Create an instance of {@link J192 }
     * 
     */
    public J192 createJ192() {
        return new J192();
    }

    /**
     * Create an instance of {@link J351 }
     * 
     */
    public J351 createJ351() {
        return new J351();
    }

    /**
     * Create an instance of {@link Imprint }
     * 
     */
    public Imprint createImprint() {
        return new Imprint();
    }

    /**
     * Create an instance of {@link J263 }
     * 
     */
    public J263 createJ263() {
        return new J263();
    }

    /**
     * Create an instance of {@link Publisher }
     * 
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link Dfn }
     * 
     */
    public Dfn createDfn() {
        return new Dfn();
    }

    /**
     * Create an instance of {@link Dt }
     * 
     */
    public Dt createDt() {
        return new Dt();
    }

    /**
     * Create an instance of {@link Salesoutletidentifier }
     * 
     */
    public Salesoutletidentifier createSalesoutletidentifier() {
        return new Salesoutletidentifier();
    }

    /**
     * Create an instance of {@link J267 }
     * 
     */
    public J267 createJ267() {
        return new J267();
    }

    /**
     * Create an instance of {@link B030 }
     * 
     */
    public B030 createB030() {
        return new B030();
    }

    /**
     * Create an instance of {@link B034 }
     * 
     */
    public B034 createB034() {
        return new B034();
    }

    /**
     * Create an instance of {@link B029 }
     * 
     */
    public B029 createB029() {
        return new B029();
    }

    /**
     * Create an instance of {@link B011 }
     * 
     */
    public B011 createB011() {
        return new B011();
    }

    /**
     * Create an instance of {@link M173 }
     * 
     */
    public M173 createM173() {
        return new M173();
    }

    /**
     * Create an instance of {@link K166 }
     * 
     */
    public K166 createK166() {
        return new K166();
    }

    /**
     * Create an instance of {@link ONIXmessage }
     * 
     */
    public ONIXmessage createONIXmessage() {
        return new ONIXmessage();
    }

    /**
     * Create an instance of {@link J270 }
     * 
     */
    public J270 createJ270() {
        return new J270();
    }

    /**
     * Create an instance of {@link F121 }
     * 
     */
    public F121 createF121() {
        return new F121();
    }

    /**
     * Create an instance of {@link B008 }
     * 
     */
    public B008 createB008() {
        return new B008();
    }

    /**
     * Create an instance of {@link J141 }
     * 
     */
    public J141 createJ141() {
        return new J141();
    }

    /**
     * Create an instance of {@link B284 }
     * 
     */
    public B284 createB284() {
        return new B284();
    }

    /**
     * Create an instance of {@link B056 }
     * 
     */
    public B056 createB056() {
        return new B056();
    }

    /**
     * Create an instance of {@link Conference }
     * 
     */
    public Conference createConference() {
        return new Conference();
    }

    /**
     * Create an instance of {@link B253 }
     * 
     */
    public B253 createB253() {
        return new B253();
    }

    /**
     * Create an instance of {@link B040 }
     * 
     */
    public B040 createB040() {
        return new B040();
    }

    /**
     * Create an instance of {@link J405 }
     * 
     */
    public J405 createJ405() {
        return new J405();
    }

    /**
     * Create an instance of {@link N386 }
     * 
     */
    public N386 createN386() {
        return new N386();
    }

    /**
     * Create an instance of {@link B063 }
     * 
     */
    public B063 createB063() {
        return new B063();
    }

    /**
     * Create an instance of {@link G343 }
     * 
     */
    public G343 createG343() {
        return new G343();
    }

    /**
     * Create an instance of {@link G128 }
     * 
     */
    public G128 createG128() {
        return new G128();
    }

    /**
     * Create an instance of {@link H5 }
     * 
     */
    public H5 createH5() {
        return new H5();
    }

    /**
     * Create an instance of {@link Personassubject }
     * 
     */
    public Personassubject createPersonassubject() {
        return new Personassubject();
    }

    /**
     * Create an instance of {@link B289 }
     * 
     */
    public B289 createB289() {
        return new B289();
    }

    /**
     * Create an instance of {@link B249 }
     * 
     */
    public B249 createB249() {
        return new B249();
    }

    /**
     * Create an instance of {@link Q }
     * 
     */
    public Q createQ() {
        return new Q();
    }

    /**
     * Create an instance of {@link B015 }
     * 
     */
    public B015 createB015() {
        return new B015();
    }

    /**
     * Create an instance of {@link B060 }
     * 
     */
    public B060 createB060() {
        return new B060();
    }

    /**
     * Create an instance of {@link J152 }
     * 
     */
    public J152 createJ152() {
        return new J152();
    }

    /**
     * Create an instance of {@link B367 }
     * 
     */
    public B367 createB367() {
        return new B367();
    }

    /**
     * Create an instance of {@link H4 }
     * 
     */
    public H4 createH4() {
        return new H4();
    }

    /**
     * Create an instance of {@link B062 }
     * 
     */
    public B062 createB062() {
        return new B062();
    }

    /**
     * Create an instance of {@link K165 }
     * 
     */
    public K165 createK165() {
        return new K165();
    }

    /**
     * Create an instance of {@link B209 }
     * 
     */
    public B209 createB209() {
        return new B209();
    }

    /**
     * Create an instance of {@link M178 }
     * 
     */
    public M178 createM178() {
        return new M178();
    }

    /**
     * Create an instance of {@link B240 }
     * 
     */
    public B240 createB240() {
        return new B240();
    }

    /**
     * Create an instance of {@link B070 }
     * 
     */
    public B070 createB070() {
        return new B070();
    }

    /**
     * Create an instance of {@link B006 }
     * 
     */
    public B006 createB006() {
        return new B006();
    }

    /**
     * Create an instance of {@link B357 }
     * 
     */
    public B357 createB357() {
        return new B357();
    }

    /**
     * Create an instance of {@link M380 }
     * 
     */
    public M380 createM380() {
        return new M380();
    }

    /**
     * Create an instance of {@link J239 }
     * 
     */
    public J239 createJ239() {
        return new J239();
    }

    /**
     * Create an instance of {@link D100 }
     * 
     */
    public D100 createD100() {
        return new D100();
    }

    /**
     * Create an instance of {@link J375 }
     * 
     */
    public J375 createJ375() {
        return new J375();
    }

    /**
     * Create an instance of {@link Textitem }
     * 
     */
    public Textitem createTextitem() {
        return new Textitem();
    }

    /**
     * Create an instance of {@link B247 }
     * 
     */
    public B247 createB247() {
        return new B247();
    }

    /**
     * Create an instance of {@link Dl }
     * 
     */
    public Dl createDl() {
        return new Dl();
    }

    /**
     * Create an instance of {@link J145 }
     * 
     */
    public J145 createJ145() {
        return new J145();
    }

    /**
     * Create an instance of {@link B395 }
     * 
     */
    public B395 createB395() {
        return new B395();
    }

    /**
     * Create an instance of {@link M283 }
     * 
     */
    public M283 createM283() {
        return new M283();
    }

    /**
     * Create an instance of {@link B392 }
     * 
     */
    public B392 createB392() {
        return new B392();
    }

    /**
     * Create an instance of {@link B049 }
     * 
     */
    public B049 createB049() {
        return new B049();
    }

    /**
     * Create an instance of {@link F170 }
     * 
     */
    public F170 createF170() {
        return new F170();
    }

    /**
     * Create an instance of {@link B079 }
     * 
     */
    public B079 createB079() {
        return new B079();
    }

    /**
     * Create an instance of {@link A002 }
     * 
     */
    public A002 createA002() {
        return new A002();
    }

    /**
     * Create an instance of {@link Productidentifier }
     * 
     */
    public Productidentifier createProductidentifier() {
        return new Productidentifier();
    }

    /**
     * Create an instance of {@link Productformfeature }
     * 
     */
    public Productformfeature createProductformfeature() {
        return new Productformfeature();
    }

    /**
     * Create an instance of {@link B341 }
     * 
     */
    public B341 createB341() {
        return new B341();
    }

    /**
     * Create an instance of {@link M180 }
     * 
     */
    public M180 createM180() {
        return new M180();
    }

    /**
     * Create an instance of {@link Ul }
     * 
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Create an instance of {@link C097 }
     * 
     */
    public C097 createC097() {
        return new C097();
    }

    /**
     * Create an instance of {@link Agentidentifier }
     * 
     */
    public Agentidentifier createAgentidentifier() {
        return new Agentidentifier();
    }

    /**
     * Create an instance of {@link Conferencesponsor }
     * 
     */
    public Conferencesponsor createConferencesponsor() {
        return new Conferencesponsor();
    }

    /**
     * Create an instance of {@link Productwebsite }
     * 
     */
    public Productwebsite createProductwebsite() {
        return new Productwebsite();
    }

    /**
     * Create an instance of {@link Copyrightowneridentifier }
     * 
     */
    public Copyrightowneridentifier createCopyrightowneridentifier() {
        return new Copyrightowneridentifier();
    }

    /**
     * Create an instance of {@link J261 }
     * 
     */
    public J261 createJ261() {
        return new J261();
    }

    /**
     * Create an instance of {@link H3 }
     * 
     */
    public H3 createH3() {
        return new H3();
    }

    /**
     * Create an instance of {@link B360 }
     * 
     */
    public B360 createB360() {
        return new B360();
    }

    /**
     * Create an instance of {@link J138 }
     * 
     */
    public J138 createJ138() {
        return new J138();
    }

    /**
     * Create an instance of {@link D104 }
     * 
     */
    public D104 createD104() {
        return new D104();
    }

    /**
     * Create an instance of {@link B204 }
     * 
     */
    public B204 createB204() {
        return new B204();
    }

    /**
     * Create an instance of {@link B382 }
     * 
     */
    public B382 createB382() {
        return new B382();
    }

    /**
     * Create an instance of {@link B342 }
     * 
     */
    public B342 createB342() {
        return new B342();
    }

    /**
     * Create an instance of {@link B014 }
     * 
     */
    public B014 createB014() {
        return new B014();
    }

    /**
     * Create an instance of {@link I }
     * 
     */
    public I createI() {
        return new I();
    }

    /**
     * Create an instance of {@link B243 }
     * 
     */
    public B243 createB243() {
        return new B243();
    }

    /**
     * Create an instance of {@link B251 }
     * 
     */
    public B251 createB251() {
        return new B251();
    }

    /**
     * Create an instance of {@link D102 }
     * 
     */
    public D102 createD102() {
        return new D102();
    }

    /**
     * Create an instance of {@link J157 }
     * 
     */
    public J157 createJ157() {
        return new J157();
    }

    /**
     * Create an instance of {@link G124 }
     * 
     */
    public G124 createG124() {
        return new G124();
    }

    /**
     * Create an instance of {@link J154 }
     * 
     */
    public J154 createJ154() {
        return new J154();
    }

    /**
     * Create an instance of {@link J136 }
     * 
     */
    public J136 createJ136() {
        return new J136();
    }

    /**
     * Create an instance of {@link B025 }
     * 
     */
    public B025 createB025() {
        return new B025();
    }

    /**
     * Create an instance of {@link J147 }
     * 
     */
    public J147 createJ147() {
        return new J147();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link B361 }
     * 
     */
    public B361 createB361() {
        return new B361();
    }

    /**
     * Create an instance of {@link Seriesidentifier }
     * 
     */
    public Seriesidentifier createSeriesidentifier() {
        return new Seriesidentifier();
    }

    /**
     * Create an instance of {@link B255 }
     * 
     */
    public B255 createB255() {
        return new B255();
    }

    /**
     * Create an instance of {@link B021 }
     * 
     */
    public B021 createB021() {
        return new B021();
    }

    /**
     * Create an instance of {@link B066 }
     * 
     */
    public B066 createB066() {
        return new B066();
    }

    /**
     * Create an instance of {@link B276 }
     * 
     */
    public B276 createB276() {
        return new B276();
    }

    /**
     * Create an instance of {@link B398 }
     * 
     */
    public B398 createB398() {
        return new B398();
    }

    /**
     * Create an instance of {@link B340 }
     * 
     */
    public B340 createB340() {
        return new B340();
    }

    /**
     * Create an instance of {@link M183 }
     * 
     */
    public M183 createM183() {
        return new M183();
    }

    /**
     * Create an instance of {@link B087 }
     * 
     */
    public B087 createB087() {
        return new B087();
    }

    /**
     * Create an instance of {@link J137 }
     * 
     */
    public J137 createJ137() {
        return new J137();
    }

    /**
     * Create an instance of {@link A198 }
     * 
     */
    public A198 createA198() {
        return new A198();
    }

    /**
     * Create an instance of {@link B354 }
     * 
     */
    public B354 createB354() {
        return new B354();
    }

    /**
     * Create an instance of {@link F111 }
     * 
     */
    public F111 createF111() {
        return new F111();
    }

    /**
     * Create an instance of {@link B038 }
     * 
     */
    public B038 createB038() {
        return new B038();
    }

    /**
     * Create an instance of {@link F259 }
     * 
     */
    public F259 createF259() {
        return new F259();
    }

    /**
     * Create an instance of {@link B207 }
     * 
     */
    public B207 createB207() {
        return new B207();
    }

    /**
     * Create an instance of {@link M193 }
     * 
     */
    public M193 createM193() {
        return new M193();
    }

    /**
     * Create an instance of {@link J148 }
     * 
     */
    public J148 createJ148() {
        return new J148();
    }

    /**
     * Create an instance of {@link Dd }
     * 
     */
    public Dd createDd() {
        return new Dd();
    }

    /**
     * Create an instance of {@link B376 }
     * 
     */
    public B376 createB376() {
        return new B376();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.editeur.org/onix/2.1/short", name = "StockQuantityCodeType")
    public JAXBElement<String> createStockQuantityCodeType(String value) {
        // A null scope makes this a global element declaration, not one local to an enclosing
        // type. The declared type String.class means the content is written as plain text. A null
        // value still yields an element, and JAXBElement.isNil then reports true. Each call wraps
        // the given value in a new JAXBElement that shares the single static QName.
        return new JAXBElement<String>(_StockQuantityCodeType_QNAME, String.class, null, value);
    }

}
