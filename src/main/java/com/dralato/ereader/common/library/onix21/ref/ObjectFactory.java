/*
 * Supplies JAXB with a registry of this package's XML-bound classes: one no-argument creator per
 * class, plus a single declared global element whose content is a plain string. JAXB reads the
 * class through its registry annotation to learn which types belong to a context built for this
 * package. Application code can call the same creators to build an object tree before marshalling.
 * Every creator returns a new, empty instance on each call and keeps nothing, so the factory holds
 * no state beyond one constant qualified name and needs no call order. Only the
 * StockQuantityCodeType element comes back wrapped in a JAXBElement; every other value comes back
 * as its own class.
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _StockQuantityCodeType_QNAME = new QName("http://www.editeur.org/onix/2.1/reference", "StockQuantityCodeType");

    /**
     * JAXB instantiates registry classes reflectively, so this public no-argument constructor has
     * to stay; making it private or adding required parameters would break context creation. The
     * factory has no instance fields to set up. One instance can serve any number of calls, and
     * creating a fresh one each time works just as well.
     */
    public ObjectFactory() {
    }

    /**
     * Each parameterless creator has the same shape: it calls the class's no-argument constructor
     * and returns the result. It therefore never returns null, and two calls never return the same
     * object. Nothing is set on the new instance, so any content it needs must be filled in by the
     * caller through the class's own methods before it is marshalled.
     */
    public PersonNameIDType createPersonNameIDType() {
        return new PersonNameIDType();
    }

    public Pre createPre() {
        return new Pre();
    }

    public AlternativeFormatISBN createAlternativeFormatISBN() {
        return new AlternativeFormatISBN();
    }

    public SetPartNumber createSetPartNumber() {
        return new SetPartNumber();
    }

    public TextLinkType createTextLinkType() {
        return new TextLinkType();
    }

    public Illustrations createIllustrations() {
        return new Illustrations();
    }

    public OutOfPrintDate createOutOfPrintDate() {
        return new OutOfPrintDate();
    }

    public PlaceAsSubject createPlaceAsSubject() {
        return new PlaceAsSubject();
    }

    public ContributorDescription createContributorDescription() {
        return new ContributorDescription();
    }

    public AlternativeProductEAN13 createAlternativeProductEAN13() {
        return new AlternativeProductEAN13();
    }

    public EditionNumber createEditionNumber() {
        return new EditionNumber();
    }

    public Address createAddress() {
        return new Address();
    }

    public TextSourceCorporate createTextSourceCorporate() {
        return new TextSourceCorporate();
    }

    public ProductWebsiteLink createProductWebsiteLink() {
        return new ProductWebsiteLink();
    }

    public EpubTypeVersion createEpubTypeVersion() {
        return new EpubTypeVersion();
    }

    public SalesRestrictionType createSalesRestrictionType() {
        return new SalesRestrictionType();
    }

    public LettersAfterNames createLettersAfterNames() {
        return new LettersAfterNames();
    }

    public DefaultLanguageOfText createDefaultLanguageOfText() {
        return new DefaultLanguageOfText();
    }

    public ReligiousTextFeatureDescription createReligiousTextFeatureDescription() {
        return new ReligiousTextFeatureDescription();
    }

    public SenderIDType createSenderIDType() {
        return new SenderIDType();
    }

    public Em createEm() {
        return new Em();
    }

    /**
     * This file imports nothing from java.util, so Map here resolves to a class of this same
     * package rather than the java.util interface, which could not be created with new anyway. A
     * caller that also uses java.util.Map must fully qualify one of the two.
     */
    public Map createMap() {
        return new Map();
    }

    public PersonDateRole createPersonDateRole() {
        return new PersonDateRole();
    }

    public SubjectHeadingText createSubjectHeadingText() {
        return new SubjectHeadingText();
    }

    public ComponentTypeName createComponentTypeName() {
        return new ComponentTypeName();
    }

    public TextWithDownload createTextWithDownload() {
        return new TextWithDownload();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public Col createCol() {
        return new Col();
    }

    public SetPartTitle createSetPartTitle() {
        return new SetPartTitle();
    }

    public PrizeCode createPrizeCode() {
        return new PrizeCode();
    }

    public SupplierRole createSupplierRole() {
        return new SupplierRole();
    }

    public PrefixToKey createPrefixToKey() {
        return new PrefixToKey();
    }

    public ConferenceDate createConferenceDate() {
        return new ConferenceDate();
    }

    /**
     * The numeric suffix makes TaxRateCode1 and TaxRateCode2 separate classes with separate
     * creators, and this one sits far from its partner near the end of the class; the same holds
     * for the TaxAmount, TaxableAmount and TaxRatePercent pairs. Look for the partner when
     * changing either one.
     */
    public TaxRateCode2 createTaxRateCode2() {
        return new TaxRateCode2();
    }

    public PriceStatus createPriceStatus() {
        return new PriceStatus();
    }

    public SalesRestrictionDetail createSalesRestrictionDetail() {
        return new SalesRestrictionDetail();
    }

    public BICVersion createBICVersion() {
        return new BICVersion();
    }

    public MediaFileFormatCode createMediaFileFormatCode() {
        return new MediaFileFormatCode();
    }

    public BiographicalNote createBiographicalNote() {
        return new BiographicalNote();
    }

    public YearFirstPublished createYearFirstPublished() {
        return new YearFirstPublished();
    }

    public Audience createAudience() {
        return new Audience();
    }

    public CoverImageFormatCode createCoverImageFormatCode() {
        return new CoverImageFormatCode();
    }

    public SupplierSAN createSupplierSAN() {
        return new SupplierSAN();
    }

    public PrizesDescription createPrizesDescription() {
        return new PrizesDescription();
    }

    public NumberOfPages createNumberOfPages() {
        return new NumberOfPages();
    }

    public Colgroup createColgroup() {
        return new Colgroup();
    }

    public ParentIdentifier createParentIdentifier() {
        return new ParentIdentifier();
    }

    public ComponentNumber createComponentNumber() {
        return new ComponentNumber();
    }

    public PagesArabic createPagesArabic() {
        return new PagesArabic();
    }

    public NewSupplier createNewSupplier() {
        return new NewSupplier();
    }

    public RightsTerritory createRightsTerritory() {
        return new RightsTerritory();
    }

    public MeasureTypeCode createMeasureTypeCode() {
        return new MeasureTypeCode();
    }

    public TitlesBeforeNames createTitlesBeforeNames() {
        return new TitlesBeforeNames();
    }

    public TaxableAmount1 createTaxableAmount1() {
        return new TaxableAmount1();
    }

    public IDValue createIDValue() {
        return new IDValue();
    }

    public MeasureUnitCode createMeasureUnitCode() {
        return new MeasureUnitCode();
    }

    public FromSAN createFromSAN() {
        return new FromSAN();
    }

    public PagesRoman createPagesRoman() {
        return new PagesRoman();
    }

    /**
     * The creators follow neither alphabetical nor document order, and their order carries no
     * meaning. JAXB reads them by return type and annotation, not by position, so a new creator
     * can go anywhere in the class.
     */
    public SupplyDetail createSupplyDetail() {
        return new SupplyDetail();
    }

    public BookFormDetail createBookFormDetail() {
        return new BookFormDetail();
    }

    public ProductFormDetail createProductFormDetail() {
        return new ProductFormDetail();
    }

    public TextItem createTextItem() {
        return new TextItem();
    }

    public ProductIDType createProductIDType() {
        return new ProductIDType();
    }

    public BibleTextFeature createBibleTextFeature() {
        return new BibleTextFeature();
    }

    public SeriesPartName createSeriesPartName() {
        return new SeriesPartName();
    }

    public PublishingStatusNote createPublishingStatusNote() {
        return new PublishingStatusNote();
    }

    public OriginalLanguage createOriginalLanguage() {
        return new OriginalLanguage();
    }

    public WorkIdentifier createWorkIdentifier() {
        return new WorkIdentifier();
    }

    public ConferenceDescription createConferenceDescription() {
        return new ConferenceDescription();
    }

    public FromEmail createFromEmail() {
        return new FromEmail();
    }

    public AgentIdentifier createAgentIdentifier() {
        return new AgentIdentifier();
    }

    public AlternativeFormatEAN13 createAlternativeFormatEAN13() {
        return new AlternativeFormatEAN13();
    }

    public SentDate createSentDate() {
        return new SentDate();
    }

    public CountryOfPublication createCountryOfPublication() {
        return new CountryOfPublication();
    }

    public CityOfPublication createCityOfPublication() {
        return new CityOfPublication();
    }

    public ComplexitySchemeIdentifier createComplexitySchemeIdentifier() {
        return new ComplexitySchemeIdentifier();
    }

    public DefaultLinearUnit createDefaultLinearUnit() {
        return new DefaultLinearUnit();
    }

    public ConferenceAcronym createConferenceAcronym() {
        return new ConferenceAcronym();
    }

    public SupplierName createSupplierName() {
        return new SupplierName();
    }

    public Br createBr() {
        return new Br();
    }

    public BibleTextOrganization createBibleTextOrganization() {
        return new BibleTextOrganization();
    }

    public Width createWidth() {
        return new Width();
    }

    public LanguageRole createLanguageRole() {
        return new LanguageRole();
    }

    public PersonDate createPersonDate() {
        return new PersonDate();
    }

    public MarketCountryExcluded createMarketCountryExcluded() {
        return new MarketCountryExcluded();
    }

    public EpubFormatVersion createEpubFormatVersion() {
        return new EpubFormatVersion();
    }

    public SeriesIDType createSeriesIDType() {
        return new SeriesIDType();
    }

    public Measurement createMeasurement() {
        return new Measurement();
    }

    public MessageRepeat createMessageRepeat() {
        return new MessageRepeat();
    }

    public PromotionContact createPromotionContact() {
        return new PromotionContact();
    }

    public PrizeYear createPrizeYear() {
        return new PrizeYear();
    }

    public RecordSourceIdentifierType createRecordSourceIdentifierType() {
        return new RecordSourceIdentifierType();
    }

    public EditionVersionNumber createEditionVersionNumber() {
        return new EditionVersionNumber();
    }

    public EpubSourceDescription createEpubSourceDescription() {
        return new EpubSourceDescription();
    }

    public ExtentUnit createExtentUnit() {
        return new ExtentUnit();
    }

    public OriginalPublisher createOriginalPublisher() {
        return new OriginalPublisher();
    }

    public ReviewQuote createReviewQuote() {
        return new ReviewQuote();
    }

    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    public AudienceCodeTypeName createAudienceCodeTypeName() {
        return new AudienceCodeTypeName();
    }

    public TaxRatePercent1 createTaxRatePercent1() {
        return new TaxRatePercent1();
    }

    public ConferenceNumber createConferenceNumber() {
        return new ConferenceNumber();
    }

    public SupplyToCountryExcluded createSupplyToCountryExcluded() {
        return new SupplyToCountryExcluded();
    }

    public CopyrightOwnerIdentifier createCopyrightOwnerIdentifier() {
        return new CopyrightOwnerIdentifier();
    }

    public ToCompany createToCompany() {
        return new ToCompany();
    }

    public Abbr createAbbr() {
        return new Abbr();
    }

    public ConferenceTheme createConferenceTheme() {
        return new ConferenceTheme();
    }

    public Territory createTerritory() {
        return new Territory();
    }

    public ThesisPresentedTo createThesisPresentedTo() {
        return new ThesisPresentedTo();
    }

    public BibleContents createBibleContents() {
        return new BibleContents();
    }

    public SenderIdentifier createSenderIdentifier() {
        return new SenderIdentifier();
    }

    public BatchBonus createBatchBonus() {
        return new BatchBonus();
    }

    /**
     * Number here names this package's own class, not java.lang.Number. That one is abstract and
     * cannot be instantiated, so this line compiles only because a same-package type shadows the
     * implicit java.lang import. In any other package the simple name still means java.lang.Number
     * unless this class is imported by name or written fully qualified.
     */
    public Number createNumber() {
        return new Number();
    }

    public ContributorRole createContributorRole() {
        return new ContributorRole();
    }

    public OnHand createOnHand() {
        return new OnHand();
    }

    public Area createArea() {
        return new Area();
    }

    public EmailAddress createEmailAddress() {
        return new EmailAddress();
    }

    public OnOrderDetail createOnOrderDetail() {
        return new OnOrderDetail();
    }

    public Span createSpan() {
        return new Span();
    }

    public ReissueDescription createReissueDescription() {
        return new ReissueDescription();
    }

    public PromotionCampaign createPromotionCampaign() {
        return new PromotionCampaign();
    }

    public SupplyToCountry createSupplyToCountry() {
        return new SupplyToCountry();
    }

    public ContributorStatement createContributorStatement() {
        return new ContributorStatement();
    }

    public CopyrightOwner createCopyrightOwner() {
        return new CopyrightOwner();
    }

    public CorporateBodyAsSubject createCorporateBodyAsSubject() {
        return new CorporateBodyAsSubject();
    }

    public DownloadTerms createDownloadTerms() {
        return new DownloadTerms();
    }

    public EAN13OfSet createEAN13OfSet() {
        return new EAN13OfSet();
    }

    public DeletionText createDeletionText() {
        return new DeletionText();
    }

    public ReplacesEAN13 createReplacesEAN13() {
        return new ReplacesEAN13();
    }

    public PersonNameInverted createPersonNameInverted() {
        return new PersonNameInverted();
    }

    public TitlesAfterNames createTitlesAfterNames() {
        return new TitlesAfterNames();
    }

    public PublisherProductNo createPublisherProductNo() {
        return new PublisherProductNo();
    }

    public ConferenceRole createConferenceRole() {
        return new ConferenceRole();
    }

    public FaxNumber createFaxNumber() {
        return new FaxNumber();
    }

    public ConferencePlace createConferencePlace() {
        return new ConferencePlace();
    }

    public Complexity createComplexity() {
        return new Complexity();
    }

    public Kbd createKbd() {
        return new Kbd();
    }

    public MediaFile createMediaFile() {
        return new MediaFile();
    }

    public EpubTypeDescription createEpubTypeDescription() {
        return new EpubTypeDescription();
    }

    public NoSeries createNoSeries() {
        return new NoSeries();
    }

    public TranslationOfTitle createTranslationOfTitle() {
        return new TranslationOfTitle();
    }

    public ReplacedByEAN13 createReplacedByEAN13() {
        return new ReplacedByEAN13();
    }

    public Sub createSub() {
        return new Sub();
    }

    public Th createTh() {
        return new Th();
    }

    public SalesOutletName createSalesOutletName() {
        return new SalesOutletName();
    }

    public Stock createStock() {
        return new Stock();
    }

    public SalesOutletIDType createSalesOutletIDType() {
        return new SalesOutletIDType();
    }

    public Object createObject() {
        return new Object();
    }

    public AgentIDType createAgentIDType() {
        return new AgentIDType();
    }

    public EndDate createEndDate() {
        return new EndDate();
    }

    public DefaultCurrencyCode createDefaultCurrencyCode() {
        return new DefaultCurrencyCode();
    }

    public Thickness createThickness() {
        return new Thickness();
    }

    public ToSAN createToSAN() {
        return new ToSAN();
    }

    public ProductFormFeature createProductFormFeature() {
        return new ProductFormFeature();
    }

    public AudienceRestrictionNote createAudienceRestrictionNote() {
        return new AudienceRestrictionNote();
    }

    public AbbreviatedLength createAbbreviatedLength() {
        return new AbbreviatedLength();
    }

    public I createI() {
        return new I();
    }

    public P createP() {
        return new P();
    }

    public ItemNumberWithinSet createItemNumberWithinSet() {
        return new ItemNumberWithinSet();
    }

    public ProductWebsiteDescription createProductWebsiteDescription() {
        return new ProductWebsiteDescription();
    }

    public TitleText createTitleText() {
        return new TitleText();
    }

    public AgentRole createAgentRole() {
        return new AgentRole();
    }

    public IDTypeName createIDTypeName() {
        return new IDTypeName();
    }

    /**
     * Text is this package's class. XML-handling code that also imports org.w3c.dom.Text gets a
     * clash on the simple name and has to qualify one of them.
     */
    public Text createText() {
        return new Text();
    }

    public ReturnsCode createReturnsCode() {
        return new ReturnsCode();
    }

    public Dl createDl() {
        return new Dl();
    }

    public MessageNote createMessageNote() {
        return new MessageNote();
    }

    public NotForSale createNotForSale() {
        return new NotForSale();
    }

    public SetItemTitle createSetItemTitle() {
        return new SetItemTitle();
    }

    public UnpricedItemType createUnpricedItemType() {
        return new UnpricedItemType();
    }

    public MarketCountry createMarketCountry() {
        return new MarketCountry();
    }

    public LocationName createLocationName() {
        return new LocationName();
    }

    public ReligiousTextID createReligiousTextID() {
        return new ReligiousTextID();
    }

    public PriceAmount createPriceAmount() {
        return new PriceAmount();
    }

    public InterestAge createInterestAge() {
        return new InterestAge();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public RegionCode createRegionCode() {
        return new RegionCode();
    }

    public LocationIDType createLocationIDType() {
        return new LocationIDType();
    }

    public Reissue createReissue() {
        return new Reissue();
    }

    public H2 createH2() {
        return new H2();
    }

    public ImageResolution createImageResolution() {
        return new ImageResolution();
    }

    public MarketRepresentation createMarketRepresentation() {
        return new MarketRepresentation();
    }

    public TextCaseFlag createTextCaseFlag() {
        return new TextCaseFlag();
    }

    public MainSubjectSchemeIdentifier createMainSubjectSchemeIdentifier() {
        return new MainSubjectSchemeIdentifier();
    }

    public LevelSequenceNumber createLevelSequenceNumber() {
        return new LevelSequenceNumber();
    }

    public SubjectSchemeIdentifier createSubjectSchemeIdentifier() {
        return new SubjectSchemeIdentifier();
    }

    public PublisherSeriesCode createPublisherSeriesCode() {
        return new PublisherSeriesCode();
    }

    public ProductAvailability createProductAvailability() {
        return new ProductAvailability();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public ExtentValue createExtentValue() {
        return new ExtentValue();
    }

    public SalesRestriction createSalesRestriction() {
        return new SalesRestriction();
    }

    public AudienceRangePrecision createAudienceRangePrecision() {
        return new AudienceRangePrecision();
    }

    public PricePer createPricePer() {
        return new PricePer();
    }

    public Height createHeight() {
        return new Height();
    }

    public MarketDate createMarketDate() {
        return new MarketDate();
    }

    public DefaultClassOfTrade createDefaultClassOfTrade() {
        return new DefaultClassOfTrade();
    }

    public MediaFileLinkTypeCode createMediaFileLinkTypeCode() {
        return new MediaFileLinkTypeCode();
    }

    /**
     * None of the creators declares an exception. A failure while building an instance can only
     * come from the class's own constructor as an unchecked exception, and it passes straight
     * through to the caller.
     */
    public ToEANNumber createToEANNumber() {
        return new ToEANNumber();
    }

    public Dimensions createDimensions() {
        return new Dimensions();
    }

    public ProfessionalAffiliation createProfessionalAffiliation() {
        return new ProfessionalAffiliation();
    }

    public BookClubAdoption createBookClubAdoption() {
        return new BookClubAdoption();
    }

    public ProductFormDescription createProductFormDescription() {
        return new ProductFormDescription();
    }

    public BICDiscountGroupCode createBICDiscountGroupCode() {
        return new BICDiscountGroupCode();
    }

    public ThesisType createThesisType() {
        return new ThesisType();
    }

    public SupplyToRegion createSupplyToRegion() {
        return new SupplyToRegion();
    }

    public Ol createOl() {
        return new Ol();
    }

    public MinimumOrderQuantity createMinimumOrderQuantity() {
        return new MinimumOrderQuantity();
    }

    public Price createPrice() {
        return new Price();
    }

    public SubjectSchemeVersion createSubjectSchemeVersion() {
        return new SubjectSchemeVersion();
    }

    public AudienceRestrictionFlag createAudienceRestrictionFlag() {
        return new AudienceRestrictionFlag();
    }

    public SupplyRestrictionDetail createSupplyRestrictionDetail() {
        return new SupplyRestrictionDetail();
    }

    public PublishingStatus createPublishingStatus() {
        return new PublishingStatus();
    }

    public DefaultWeightUnit createDefaultWeightUnit() {
        return new DefaultWeightUnit();
    }

    public Hr createHr() {
        return new Hr();
    }

    public MarketDateRole createMarketDateRole() {
        return new MarketDateRole();
    }

    public Div createDiv() {
        return new Div();
    }

    public Acronym createAcronym() {
        return new Acronym();
    }

    public Strong createStrong() {
        return new Strong();
    }

    public PrizeJury createPrizeJury() {
        return new PrizeJury();
    }

    public BASICMainSubject createBASICMainSubject() {
        return new BASICMainSubject();
    }

    public Prize createPrize() {
        return new Prize();
    }

    /**
     * Not to be confused with createStockQuantityCodeType at the end of the class. This creator
     * takes no argument and returns an instance of its own class, while that one takes the
     * element's text and returns a JAXBElement wrapper carrying the declared global name.
     */
    public StockQuantityCode createStockQuantityCode() {
        return new StockQuantityCode();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    public Sup createSup() {
        return new Sup();
    }

    public ISBNOfSet createISBNOfSet() {
        return new ISBNOfSet();
    }

    public Language createLanguage() {
        return new Language();
    }

    public OrderTime createOrderTime() {
        return new OrderTime();
    }

    public ReligiousText createReligiousText() {
        return new ReligiousText();
    }

    public SubordinateEntries createSubordinateEntries() {
        return new SubordinateEntries();
    }

    public FromPerson createFromPerson() {
        return new FromPerson();
    }

    public DeletionCode createDeletionCode() {
        return new DeletionCode();
    }

    public CoverImageLink createCoverImageLink() {
        return new CoverImageLink();
    }

    public Samp createSamp() {
        return new Samp();
    }

    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    public NameCodeValue createNameCodeValue() {
        return new NameCodeValue();
    }

    public ProductWebsite createProductWebsite() {
        return new ProductWebsite();
    }

    public CopyrightStatement createCopyrightStatement() {
        return new CopyrightStatement();
    }

    public Tt createTt() {
        return new Tt();
    }

    public ClassOfTrade createClassOfTrade() {
        return new ClassOfTrade();
    }

    public MediaFileDate createMediaFileDate() {
        return new MediaFileDate();
    }

    public MapScale createMapScale() {
        return new MapScale();
    }

    public OtherText createOtherText() {
        return new OtherText();
    }

    public NameCodeType createNameCodeType() {
        return new NameCodeType();
    }

    public AnnouncementDate createAnnouncementDate() {
        return new AnnouncementDate();
    }

    public Table createTable() {
        return new Table();
    }

    public Header createHeader() {
        return new Header();
    }

    public ProductClassification createProductClassification() {
        return new ProductClassification();
    }

    public ReprintDetail createReprintDetail() {
        return new ReprintDetail();
    }

    public ReligiousTextFeature createReligiousTextFeature() {
        return new ReligiousTextFeature();
    }

    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    public EpubFormatDescription createEpubFormatDescription() {
        return new EpubFormatDescription();
    }

    public SupplierEANLocationNumber createSupplierEANLocationNumber() {
        return new SupplierEANLocationNumber();
    }

    /**
     * Date resolves to this package's class because java.util is not imported here. Code that also
     * works with java.util.Date or java.sql.Date has to qualify one of them.
     */
    public Date createDate() {
        return new Date();
    }

    public RecordReference createRecordReference() {
        return new RecordReference();
    }

    public TextPublicationDate createTextPublicationDate() {
        return new TextPublicationDate();
    }

    public Contributor createContributor() {
        return new Contributor();
    }

    public CopiesSold createCopiesSold() {
        return new CopiesSold();
    }

    public TextSourceTitle createTextSourceTitle() {
        return new TextSourceTitle();
    }

    public ProductContentType createProductContentType() {
        return new ProductContentType();
    }

    public Bible createBible() {
        return new Bible();
    }

    public TitleOfSet createTitleOfSet() {
        return new TitleOfSet();
    }

    public MainSubject createMainSubject() {
        return new MainSubject();
    }

    public PublisherName createPublisherName() {
        return new PublisherName();
    }

    public NumberOfPieces createNumberOfPieces() {
        return new NumberOfPieces();
    }

    public PersonAsSubject createPersonAsSubject() {
        return new PersonAsSubject();
    }

    public DiscountCoded createDiscountCoded() {
        return new DiscountCoded();
    }

    public NoEdition createNoEdition() {
        return new NoEdition();
    }

    public Percent createPercent() {
        return new Percent();
    }

    public Img createImg() {
        return new Img();
    }

    public Publisher createPublisher() {
        return new Publisher();
    }

    public EditionStatement createEditionStatement() {
        return new EditionStatement();
    }

    public PersonNameIdentifier createPersonNameIdentifier() {
        return new PersonNameIdentifier();
    }

    public TextLink createTextLink() {
        return new TextLink();
    }

    public AudienceRange createAudienceRange() {
        return new AudienceRange();
    }

    public SalesRightsType createSalesRightsType() {
        return new SalesRightsType();
    }

    public ProductForm createProductForm() {
        return new ProductForm();
    }

    public H3 createH3() {
        return new H3();
    }

    public TitleWithoutPrefix createTitleWithoutPrefix() {
        return new TitleWithoutPrefix();
    }

    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    public EpubSourceVersion createEpubSourceVersion() {
        return new EpubSourceVersion();
    }

    public BatchQuantity createBatchQuantity() {
        return new BatchQuantity();
    }

    public RightsRegion createRightsRegion() {
        return new RightsRegion();
    }

    public SupplyToTerritory createSupplyToTerritory() {
        return new SupplyToTerritory();
    }

    public PageRun createPageRun() {
        return new PageRun();
    }

    public SeriesIdentifier createSeriesIdentifier() {
        return new SeriesIdentifier();
    }

    public CBO createCBO() {
        return new CBO();
    }

    public ReissueDate createReissueDate() {
        return new ReissueDate();
    }

    public ProductClassificationCode createProductClassificationCode() {
        return new ProductClassificationCode();
    }

    public SeriesISSN createSeriesISSN() {
        return new SeriesISSN();
    }

    public Bdo createBdo() {
        return new Bdo();
    }

    public BASICVersion createBASICVersion() {
        return new BASICVersion();
    }

    public ProductIdentifier createProductIdentifier() {
        return new ProductIdentifier();
    }

    public FreeQuantity createFreeQuantity() {
        return new FreeQuantity();
    }

    public Cite createCite() {
        return new Cite();
    }

    /**
     * The name clashes with the interface java.lang.annotation.Annotation. Only this package's
     * class can be created with new, and a file that imports both needs to qualify one of them.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    public CopyrightYear createCopyrightYear() {
        return new CopyrightYear();
    }

    public MainSeriesRecord createMainSeriesRecord() {
        return new MainSeriesRecord();
    }

    public Extent createExtent() {
        return new Extent();
    }

    public LastDateForReturns createLastDateForReturns() {
        return new LastDateForReturns();
    }

    public WorkIDType createWorkIDType() {
        return new WorkIDType();
    }

    public NumberOfIllustrations createNumberOfIllustrations() {
        return new NumberOfIllustrations();
    }

    public ReplacedByISBN createReplacedByISBN() {
        return new ReplacedByISBN();
    }

    public EditionTypeCode createEditionTypeCode() {
        return new EditionTypeCode();
    }

    public TitleOfSeries createTitleOfSeries() {
        return new TitleOfSeries();
    }

    public ReturnsCodeType createReturnsCodeType() {
        return new ReturnsCodeType();
    }

    public RecordSourceIdentifier createRecordSourceIdentifier() {
        return new RecordSourceIdentifier();
    }

    public UPC createUPC() {
        return new UPC();
    }

    public SubjectSchemeName createSubjectSchemeName() {
        return new SubjectSchemeName();
    }

    public Name createName() {
        return new Name();
    }

    public AudienceCode createAudienceCode() {
        return new AudienceCode();
    }

    public Website createWebsite() {
        return new Website();
    }

    public H4 createH4() {
        return new H4();
    }

    public AddresseeIdentifier createAddresseeIdentifier() {
        return new AddresseeIdentifier();
    }

    public SponsorName createSponsorName() {
        return new SponsorName();
    }

    public ItemQuantity createItemQuantity() {
        return new ItemQuantity();
    }

    public CopublisherName createCopublisherName() {
        return new CopublisherName();
    }

    public SubjectCode createSubjectCode() {
        return new SubjectCode();
    }

    public EpubSource createEpubSource() {
        return new EpubSource();
    }

    public MessageNumber createMessageNumber() {
        return new MessageNumber();
    }

    public AlternativeProductISBN createAlternativeProductISBN() {
        return new AlternativeProductISBN();
    }

    public IllustrationType createIllustrationType() {
        return new IllustrationType();
    }

    public Subtitle createSubtitle() {
        return new Subtitle();
    }

    public ProductPackaging createProductPackaging() {
        return new ProductPackaging();
    }

    public WebsiteRole createWebsiteRole() {
        return new WebsiteRole();
    }

    public PrizeCountry createPrizeCountry() {
        return new PrizeCountry();
    }

    public MarketRestrictionDetail createMarketRestrictionDetail() {
        return new MarketRestrictionDetail();
    }

    public MediaFileTypeCode createMediaFileTypeCode() {
        return new MediaFileTypeCode();
    }

    public MarketTerritory createMarketTerritory() {
        return new MarketTerritory();
    }

    public DefaultPriceTypeCode createDefaultPriceTypeCode() {
        return new DefaultPriceTypeCode();
    }

    public ISMN createISMN() {
        return new ISMN();
    }

    public BibleVersion createBibleVersion() {
        return new BibleVersion();
    }

    public PriceQualifier createPriceQualifier() {
        return new PriceQualifier();
    }

    public SalesOutletIdentifier createSalesOutletIdentifier() {
        return new SalesOutletIdentifier();
    }

    public FromCompany createFromCompany() {
        return new FromCompany();
    }

    public TextItemIdentifier createTextItemIdentifier() {
        return new TextItemIdentifier();
    }

    public CorporateName createCorporateName() {
        return new CorporateName();
    }

    public ProductFormFeatureType createProductFormFeatureType() {
        return new ProductFormFeatureType();
    }

    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    public ConferenceSponsor createConferenceSponsor() {
        return new ConferenceSponsor();
    }

    public ProfessionalPosition createProfessionalPosition() {
        return new ProfessionalPosition();
    }

    /**
     * This DateFormat is the package's own class, not the abstract java.text.DateFormat. A file
     * that imports both has to qualify one of them.
     */
    public DateFormat createDateFormat() {
        return new DateFormat();
    }

    public DiscountCodeType createDiscountCodeType() {
        return new DiscountCodeType();
    }

    public TaxableAmount2 createTaxableAmount2() {
        return new TaxableAmount2();
    }

    public Weight createWeight() {
        return new Weight();
    }

    public ThesisYear createThesisYear() {
        return new ThesisYear();
    }

    public USSchoolGrade createUSSchoolGrade() {
        return new USSchoolGrade();
    }

    public AvailabilityCode createAvailabilityCode() {
        return new AvailabilityCode();
    }

    public PriceTypeDescription createPriceTypeDescription() {
        return new PriceTypeDescription();
    }

    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public RelationCode createRelationCode() {
        return new RelationCode();
    }

    public SalesRights createSalesRights() {
        return new SalesRights();
    }

    public Caption createCaption() {
        return new Caption();
    }

    public H6 createH6() {
        return new H6();
    }

    public LanguageCode createLanguageCode() {
        return new LanguageCode();
    }

    public AudienceDescription createAudienceDescription() {
        return new AudienceDescription();
    }

    public Barcode createBarcode() {
        return new Barcode();
    }

    public TaxRatePercent2 createTaxRatePercent2() {
        return new TaxRatePercent2();
    }

    public Small createSmall() {
        return new Small();
    }

    public CountryExcluded createCountryExcluded() {
        return new CountryExcluded();
    }

    public NameCodeTypeName createNameCodeTypeName() {
        return new NameCodeTypeName();
    }

    public BibleReferenceLocation createBibleReferenceLocation() {
        return new BibleReferenceLocation();
    }

    public SupplierIdentifier createSupplierIdentifier() {
        return new SupplierIdentifier();
    }

    public A createA() {
        return new A();
    }

    public Measure createMeasure() {
        return new Measure();
    }

    public LocationIdentifier createLocationIdentifier() {
        return new LocationIdentifier();
    }

    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    public DistinctiveTitle createDistinctiveTitle() {
        return new DistinctiveTitle();
    }

    public ImprintName createImprintName() {
        return new ImprintName();
    }

    public DiscountCodeTypeName createDiscountCodeTypeName() {
        return new DiscountCodeTypeName();
    }

    public ConferenceName createConferenceName() {
        return new ConferenceName();
    }

    public Tfoot createTfoot() {
        return new Tfoot();
    }

    public ProductFormFeatureValue createProductFormFeatureValue() {
        return new ProductFormFeatureValue();
    }

    public Var createVar() {
        return new Var();
    }

    public Conference createConference() {
        return new Conference();
    }

    public ReligiousTextFeatureCode createReligiousTextFeatureCode() {
        return new ReligiousTextFeatureCode();
    }

    /**
     * Returns an instance of its own class, unlike the String-wrapping
     * createStockQuantityCodeType. Nothing in this factory links the two beyond the shared start
     * of their names.
     */
    public StockQuantityCodeTypeName createStockQuantityCodeTypeName() {
        return new StockQuantityCodeTypeName();
    }

    /**
     * Each creator is declared to return its exact class rather than a supertype, so callers get a
     * typed object without a cast. Changing a return type here changes which class JAXB finds
     * through that method.
     */
    public Product createProduct() {
        return new Product();
    }

    public ComplexityCode createComplexityCode() {
        return new ComplexityCode();
    }

    public Thead createThead() {
        return new Thead();
    }

    public KeyNames createKeyNames() {
        return new KeyNames();
    }

    public NamesBeforeKey createNamesBeforeKey() {
        return new NamesBeforeKey();
    }

    public ExtentType createExtentType() {
        return new ExtentType();
    }

    public ProductFormFeatureDescription createProductFormFeatureDescription() {
        return new ProductFormFeatureDescription();
    }

    public TextTypeCode createTextTypeCode() {
        return new TextTypeCode();
    }

    public EpubFormat createEpubFormat() {
        return new EpubFormat();
    }

    public BICMainSubject createBICMainSubject() {
        return new BICMainSubject();
    }

    public PriceEffectiveFrom createPriceEffectiveFrom() {
        return new PriceEffectiveFrom();
    }

    public PackQuantity createPackQuantity() {
        return new PackQuantity();
    }

    public TextItemType createTextItemType() {
        return new TextItemType();
    }

    public ExpectedDate createExpectedDate() {
        return new ExpectedDate();
    }

    public IntermediaryAvailabilityCode createIntermediaryAvailabilityCode() {
        return new IntermediaryAvailabilityCode();
    }

    public MarketPublishingStatus createMarketPublishingStatus() {
        return new MarketPublishingStatus();
    }

    public Series createSeries() {
        return new Series();
    }

    public TradeAnnouncementDate createTradeAnnouncementDate() {
        return new TradeAnnouncementDate();
    }

    public PriceTypeCode createPriceTypeCode() {
        return new PriceTypeCode();
    }

    public WebsiteLink createWebsiteLink() {
        return new WebsiteLink();
    }

    public Tr createTr() {
        return new Tr();
    }

    public TextFormat createTextFormat() {
        return new TextFormat();
    }

    public ToPerson createToPerson() {
        return new ToPerson();
    }

    public TextAuthor createTextAuthor() {
        return new TextAuthor();
    }

    public IllustrationTypeDescription createIllustrationTypeDescription() {
        return new IllustrationTypeDescription();
    }

    public LastPageNumber createLastPageNumber() {
        return new LastPageNumber();
    }

    public AudienceCodeType createAudienceCodeType() {
        return new AudienceCodeType();
    }

    public PrizeName createPrizeName() {
        return new PrizeName();
    }

    /**
     * Set is this package's class, not java.util.Set, which is not imported here and, being an
     * interface, could not be created with new. Callers that also use java.util.Set need a
     * qualified name for one of them.
     */
    public Set createSet() {
        return new Set();
    }

    public WebsiteDescription createWebsiteDescription() {
        return new WebsiteDescription();
    }

    public BiblePurpose createBiblePurpose() {
        return new BiblePurpose();
    }

    public UnnamedPersons createUnnamedPersons() {
        return new UnnamedPersons();
    }

    public TradeCategory createTradeCategory() {
        return new TradeCategory();
    }

    public RecordSourceName createRecordSourceName() {
        return new RecordSourceName();
    }

    public H5 createH5() {
        return new H5();
    }

    public Tbody createTbody() {
        return new Tbody();
    }

    public InitialPrintRun createInitialPrintRun() {
        return new InitialPrintRun();
    }

    public Title createTitle() {
        return new Title();
    }

    public CoverImageLinkTypeCode createCoverImageLinkTypeCode() {
        return new CoverImageLinkTypeCode();
    }

    public NamesAfterKey createNamesAfterKey() {
        return new NamesAfterKey();
    }

    public MediaFileLink createMediaFileLink() {
        return new MediaFileLink();
    }

    public FormerTitle createFormerTitle() {
        return new FormerTitle();
    }

    public IllustrationsNote createIllustrationsNote() {
        return new IllustrationsNote();
    }

    public AddresseeIDType createAddresseeIDType() {
        return new AddresseeIDType();
    }

    public OnSaleDate createOnSaleDate() {
        return new OnSaleDate();
    }

    public Imprint createImprint() {
        return new Imprint();
    }

    public TextItemIDType createTextItemIDType() {
        return new TextItemIDType();
    }

    public SequenceNumberWithinRole createSequenceNumberWithinRole() {
        return new SequenceNumberWithinRole();
    }

    public Td createTd() {
        return new Td();
    }

    public YearOfAnnual createYearOfAnnual() {
        return new YearOfAnnual();
    }

    public EpubTypeNote createEpubTypeNote() {
        return new EpubTypeNote();
    }

    public Dt createDt() {
        return new Dt();
    }

    public PriceEffectiveUntil createPriceEffectiveUntil() {
        return new PriceEffectiveUntil();
    }

    public ISBN createISBN() {
        return new ISBN();
    }

    public NumberWithinSeries createNumberWithinSeries() {
        return new NumberWithinSeries();
    }

    public DiscountPercent createDiscountPercent() {
        return new DiscountPercent();
    }

    public SalesOutlet createSalesOutlet() {
        return new SalesOutlet();
    }

    public Q createQ() {
        return new Q();
    }

    public ConferenceSponsorIdentifier createConferenceSponsorIdentifier() {
        return new ConferenceSponsorIdentifier();
    }

    public RightsCountry createRightsCountry() {
        return new RightsCountry();
    }

    public ContainedItem createContainedItem() {
        return new ContainedItem();
    }

    public DOI createDOI() {
        return new DOI();
    }

    public AudienceRangeQualifier createAudienceRangeQualifier() {
        return new AudienceRangeQualifier();
    }

    public FromEANNumber createFromEANNumber() {
        return new FromEANNumber();
    }

    public DiscountCode createDiscountCode() {
        return new DiscountCode();
    }

    public ContentItem createContentItem() {
        return new ContentItem();
    }

    public EAN13 createEAN13() {
        return new EAN13();
    }

    public ReligiousTextFeatureType createReligiousTextFeatureType() {
        return new ReligiousTextFeatureType();
    }

    public SuffixToKey createSuffixToKey() {
        return new SuffixToKey();
    }

    public StockQuantityCoded createStockQuantityCoded() {
        return new StockQuantityCoded();
    }

    public AgentName createAgentName() {
        return new AgentName();
    }

    public Big createBig() {
        return new Big();
    }

    public Code createCode() {
        return new Code();
    }

    public DownloadCredit createDownloadCredit() {
        return new DownloadCredit();
    }

    public ExpectedShipDate createExpectedShipDate() {
        return new ExpectedShipDate();
    }

    public SubSeriesRecord createSubSeriesRecord() {
        return new SubSeriesRecord();
    }

    public ProductClassificationType createProductClassificationType() {
        return new ProductClassificationType();
    }

    public DownloadCopyrightNotice createDownloadCopyrightNotice() {
        return new DownloadCopyrightNotice();
    }

    public RelatedProduct createRelatedProduct() {
        return new RelatedProduct();
    }

    public CopyrightOwnerIDType createCopyrightOwnerIDType() {
        return new CopyrightOwnerIDType();
    }

    public AudienceRangeValue createAudienceRangeValue() {
        return new AudienceRangeValue();
    }

    public DownloadCaption createDownloadCaption() {
        return new DownloadCaption();
    }

    public TitlePrefix createTitlePrefix() {
        return new TitlePrefix();
    }

    public NoContributor createNoContributor() {
        return new NoContributor();
    }

    public Ul createUl() {
        return new Ul();
    }

    public FirstPageNumber createFirstPageNumber() {
        return new FirstPageNumber();
    }

    public PublicationDate createPublicationDate() {
        return new PublicationDate();
    }

    public PublishingRole createPublishingRole() {
        return new PublishingRole();
    }

    public ConferenceSponsorIDType createConferenceSponsorIDType() {
        return new ConferenceSponsorIDType();
    }

    public TaxRateCode1 createTaxRateCode1() {
        return new TaxRateCode1();
    }

    public OnOrder createOnOrder() {
        return new OnOrder();
    }

    public StudyBibleType createStudyBibleType() {
        return new StudyBibleType();
    }

    public H1 createH1() {
        return new H1();
    }

    /**
     * Like every other creator, this returns a bare instance with no element name attached. This
     * registry declares no global element for the class, so the name it takes in XML comes from
     * the class's own mapping, not from this factory.
     */
    public ONIXMessage createONIXMessage() {
        return new ONIXMessage();
    }

    public Dfn createDfn() {
        return new Dfn();
    }

    public TerritoryExcluded createTerritoryExcluded() {
        return new TerritoryExcluded();
    }

    public SequenceNumber createSequenceNumber() {
        return new SequenceNumber();
    }

    public Dd createDd() {
        return new Dd();
    }

    public StartDate createStartDate() {
        return new StartDate();
    }

    public LanguageOfText createLanguageOfText() {
        return new LanguageOfText();
    }

    public RecordSourceType createRecordSourceType() {
        return new RecordSourceType();
    }

    public AudienceCodeValue createAudienceCodeValue() {
        return new AudienceCodeValue();
    }

    public Param createParam() {
        return new Param();
    }

    public MainDescription createMainDescription() {
        return new MainDescription();
    }

    public B createB() {
        return new B();
    }

    public Li createLi() {
        return new Li();
    }

    /**
     * Subject is this package's class. It shares its simple name with javax.security.auth.Subject,
     * so a file that needs both must qualify one of them.
     */
    public Subject createSubject() {
        return new Subject();
    }

    public ReplacesISBN createReplacesISBN() {
        return new ReplacesISBN();
    }

    /**
     * Last of the parameterless creators. A class added to the package gets a creator in this same
     * one-line shape, since being listed here is how a context built from the package name learns
     * about it.
     */
    public EpubType createEpubType() {
        return new EpubType();
    }

    /**
     * Declares StockQuantityCodeType as a global element in the reference namespace whose content
     * binds to a String. JAXB reads this annotation to map that element name to this method, so
     * unmarshalling the element yields a JAXBElement<String> rather than an instance of a
     * dedicated class. The name and namespace written here must match the QName constant at the
     * top of the class.
     */
    @XmlElementDecl(namespace = "http://www.editeur.org/onix/2.1/reference", name = "StockQuantityCodeType")
    public JAXBElement<String> createStockQuantityCodeType(String value) {
        // A null scope makes JAXBElement substitute GlobalScope.class, which matches the global
        // declaration above. String.class is the declared type the marshaller uses to write the
        // value. A null value is accepted and gives a wrapper whose isNil() reports true, while an
        // empty string gives a non-nil element with empty content. Each call builds a new wrapper
        // around the shared QName; for example, createStockQuantityCodeType("x").getName() returns
        // that same constant, and getValue() returns "x".
        return new JAXBElement<String>(_StockQuantityCodeType_QNAME, String.class, null, value);
    }

}
