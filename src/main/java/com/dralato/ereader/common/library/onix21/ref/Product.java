/*
 * Maps one Product XML element to a Java object through JAXB field access, so the unmarshaller and
 * marshaller read and write the fields below directly instead of going through the getters and
 * setters. Child elements are collected into one ordered list of mixed types, one entry per child,
 * each an instance of the class registered for its tag name. The nine attributes each map to their
 * own field. For five of them, the getters substitute schema defaults when the field is null, but
 * the field itself stays null, so what callers read can differ from what gets written back out.
 */
package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Measure"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}OtherText"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AnnouncementDate"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PromotionCampaign"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AlternativeFormatISBN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductClassification"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ContributorStatement"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SetPartNumber"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReprintDetail"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CorporateBodyAsSubject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}DistinctiveTitle"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Illustrations"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubFormatDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ImprintName"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ConferenceName"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}OutOfPrintDate"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EAN13OfSet"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PlaceAsSubject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}DeletionText"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Conference"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}RecordReference"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Contributor"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReplacesEAN13"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopiesSold"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AlternativeProductEAN13"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EditionNumber"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductContentType"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PublisherProductNo"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubTypeVersion"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ConferenceRole"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}BICMainSubject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubFormat"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TitleOfSet"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}MainSubject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PublisherName"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NumberOfPieces"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ConferencePlace"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PersonAsSubject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Complexity"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NoEdition"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubTypeDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}MediaFile"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NoSeries"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Publisher"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TranslationOfTitle"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Series"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EditionStatement"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TradeAnnouncementDate"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReplacedByEAN13"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AudienceRange"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductForm"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TitleWithoutPrefix"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Thickness"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductFormFeature"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SetPartTitle"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubSourceVersion"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ConferenceDate"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Set"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SeriesIdentifier"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SeriesISSN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ItemNumberWithinSet"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}BICVersion"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}BASICVersion"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TradeCategory"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}RecordSourceName"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductIdentifier"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}InitialPrintRun"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Title"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CoverImageLinkTypeCode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Audience"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}YearFirstPublished"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopyrightYear"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Annotation"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CoverImageFormatCode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NotForSale"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SetItemTitle"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PrizesDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NumberOfPages"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}IllustrationsNote"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}FormerTitle"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Extent"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PagesArabic"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NumberOfIllustrations"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}InterestAge"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReplacedByISBN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EditionTypeCode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Imprint"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TitleOfSeries"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PagesRoman"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}MarketRepresentation"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}RecordSourceIdentifier"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}UPC"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TextCaseFlag"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}LevelSequenceNumber"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SupplyDetail"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}YearOfAnnual"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PublisherSeriesCode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}BookFormDetail"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AudienceCode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductFormDetail"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SalesRestriction"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubTypeNote"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Website"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ISBN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SponsorName"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NumberWithinSeries"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubSource"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopublisherName"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Height"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PublishingStatusNote"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}OriginalLanguage"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AlternativeProductISBN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Dimensions"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}BookClubAdoption"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductFormDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Subtitle"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ThesisType"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductPackaging"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}WorkIdentifier"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ConferenceDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ContainedItem"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}DOI"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ContentItem"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EAN13"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AlternativeFormatEAN13"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ISMN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CountryOfPublication"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PublishingStatus"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CityOfPublication"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Width"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}RelatedProduct"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubFormatVersion"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TitlePrefix"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NoContributor"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}BASICMainSubject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Prize"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PublicationDate"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PromotionContact"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ISBNOfSet"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Language"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}RecordSourceIdentifierType"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EditionVersionNumber"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Weight"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ThesisYear"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubSourceDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}USSchoolGrade"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReligiousText"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}NotificationType"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SalesRights"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}DeletionCode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}LanguageOfText"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CoverImageLink"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}RecordSourceType"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}OriginalPublisher"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}AudienceDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReviewQuote"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductWebsite"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Barcode"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ConferenceNumber"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopyrightStatement"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}MainDescription"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ThesisPresentedTo"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReplacesISBN"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Subject"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EpubType"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}MapScale"/>
 *       &lt;/choice>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Product"/>
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="product"/>
 *       &lt;attribute name="textformat" default="00"/>
 *       &lt;attribute name="textcase" default="00"/>
 *       &lt;attribute name="language"/>
 *       &lt;attribute name="transliteration"/>
 *       &lt;attribute name="datestamp"/>
 *       &lt;attribute name="sourcetype" default="00"/>
 *       &lt;attribute name="sourcename"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Product")
public class Product {

    // Each reference below pairs an element name in the single shared namespace with the class
    // JAXB creates for it. During unmarshalling, every matching child becomes one instance of that
    // class and is appended to content in document order. For example, a record whose children are
    // Contributor, Contributor, Title yields a three-entry list holding two Contributor objects
    // and then one Title. The schema choice is unbounded with a minimum of zero, so nothing in
    // this binding requires any tag or limits how often one repeats.
    @XmlElementRefs({
        // The order of these references does not set the output order; marshalling follows the
        // order of the content list. A new child tag needs its own entry here. JAXB requires each
        // referenced class to declare a root element with the same name and namespace, or building
        // the JAXB context fails.
        @XmlElementRef(name = "Measure", namespace = "http://www.editeur.org/onix/2.1/reference", type = Measure.class),
        @XmlElementRef(name = "OtherText", namespace = "http://www.editeur.org/onix/2.1/reference", type = OtherText.class),
        @XmlElementRef(name = "AnnouncementDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = AnnouncementDate.class),
        @XmlElementRef(name = "PromotionCampaign", namespace = "http://www.editeur.org/onix/2.1/reference", type = PromotionCampaign.class),
        @XmlElementRef(name = "AlternativeFormatISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = AlternativeFormatISBN.class),
        @XmlElementRef(name = "ProductClassification", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductClassification.class),
        @XmlElementRef(name = "ContributorStatement", namespace = "http://www.editeur.org/onix/2.1/reference", type = ContributorStatement.class),
        @XmlElementRef(name = "SetPartNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = SetPartNumber.class),
        @XmlElementRef(name = "ReprintDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReprintDetail.class),
        @XmlElementRef(name = "CorporateBodyAsSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = CorporateBodyAsSubject.class),
        @XmlElementRef(name = "DistinctiveTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = DistinctiveTitle.class),
        @XmlElementRef(name = "Illustrations", namespace = "http://www.editeur.org/onix/2.1/reference", type = Illustrations.class),
        @XmlElementRef(name = "EpubFormatDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubFormatDescription.class),
        @XmlElementRef(name = "ImprintName", namespace = "http://www.editeur.org/onix/2.1/reference", type = ImprintName.class),
        @XmlElementRef(name = "ConferenceName", namespace = "http://www.editeur.org/onix/2.1/reference", type = ConferenceName.class),
        @XmlElementRef(name = "OutOfPrintDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = OutOfPrintDate.class),
        @XmlElementRef(name = "EAN13OfSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = EAN13OfSet.class),
        @XmlElementRef(name = "PlaceAsSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = PlaceAsSubject.class),
        @XmlElementRef(name = "DeletionText", namespace = "http://www.editeur.org/onix/2.1/reference", type = DeletionText.class),
        @XmlElementRef(name = "Conference", namespace = "http://www.editeur.org/onix/2.1/reference", type = Conference.class),
        @XmlElementRef(name = "RecordReference", namespace = "http://www.editeur.org/onix/2.1/reference", type = RecordReference.class),
        @XmlElementRef(name = "Contributor", namespace = "http://www.editeur.org/onix/2.1/reference", type = Contributor.class),
        @XmlElementRef(name = "ReplacesEAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReplacesEAN13.class),
        @XmlElementRef(name = "CopiesSold", namespace = "http://www.editeur.org/onix/2.1/reference", type = CopiesSold.class),
        @XmlElementRef(name = "AlternativeProductEAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = AlternativeProductEAN13.class),
        @XmlElementRef(name = "EditionNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = EditionNumber.class),
        @XmlElementRef(name = "ProductContentType", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductContentType.class),
        @XmlElementRef(name = "PublisherProductNo", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublisherProductNo.class),
        @XmlElementRef(name = "EpubTypeVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubTypeVersion.class),
        @XmlElementRef(name = "ConferenceRole", namespace = "http://www.editeur.org/onix/2.1/reference", type = ConferenceRole.class),
        @XmlElementRef(name = "BICMainSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = BICMainSubject.class),
        @XmlElementRef(name = "EpubFormat", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubFormat.class),
        @XmlElementRef(name = "TitleOfSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleOfSet.class),
        @XmlElementRef(name = "MainSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = MainSubject.class),
        @XmlElementRef(name = "PublisherName", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublisherName.class),
        @XmlElementRef(name = "NumberOfPieces", namespace = "http://www.editeur.org/onix/2.1/reference", type = NumberOfPieces.class),
        @XmlElementRef(name = "ConferencePlace", namespace = "http://www.editeur.org/onix/2.1/reference", type = ConferencePlace.class),
        @XmlElementRef(name = "PersonAsSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonAsSubject.class),
        @XmlElementRef(name = "Complexity", namespace = "http://www.editeur.org/onix/2.1/reference", type = Complexity.class),
        @XmlElementRef(name = "NoEdition", namespace = "http://www.editeur.org/onix/2.1/reference", type = NoEdition.class),
        @XmlElementRef(name = "EpubTypeDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubTypeDescription.class),
        @XmlElementRef(name = "MediaFile", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFile.class),
        @XmlElementRef(name = "NoSeries", namespace = "http://www.editeur.org/onix/2.1/reference", type = NoSeries.class),
        @XmlElementRef(name = "Publisher", namespace = "http://www.editeur.org/onix/2.1/reference", type = Publisher.class),
        @XmlElementRef(name = "TranslationOfTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = TranslationOfTitle.class),
        @XmlElementRef(name = "Series", namespace = "http://www.editeur.org/onix/2.1/reference", type = Series.class),
        @XmlElementRef(name = "EditionStatement", namespace = "http://www.editeur.org/onix/2.1/reference", type = EditionStatement.class),
        @XmlElementRef(name = "TradeAnnouncementDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = TradeAnnouncementDate.class),
        @XmlElementRef(name = "ReplacedByEAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReplacedByEAN13.class),
        @XmlElementRef(name = "AudienceRange", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceRange.class),
        @XmlElementRef(name = "ProductForm", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductForm.class),
        @XmlElementRef(name = "TitleWithoutPrefix", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleWithoutPrefix.class),
        @XmlElementRef(name = "Thickness", namespace = "http://www.editeur.org/onix/2.1/reference", type = Thickness.class),
        @XmlElementRef(name = "ProductFormFeature", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormFeature.class),
        @XmlElementRef(name = "SetPartTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = SetPartTitle.class),
        @XmlElementRef(name = "EpubSourceVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubSourceVersion.class),
        @XmlElementRef(name = "ConferenceDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = ConferenceDate.class),
        @XmlElementRef(name = "Set", namespace = "http://www.editeur.org/onix/2.1/reference", type = Set.class),
        @XmlElementRef(name = "SeriesIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = SeriesIdentifier.class),
        @XmlElementRef(name = "SeriesISSN", namespace = "http://www.editeur.org/onix/2.1/reference", type = SeriesISSN.class),
        @XmlElementRef(name = "ItemNumberWithinSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = ItemNumberWithinSet.class),
        @XmlElementRef(name = "BICVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = BICVersion.class),
        @XmlElementRef(name = "BASICVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = BASICVersion.class),
        @XmlElementRef(name = "TradeCategory", namespace = "http://www.editeur.org/onix/2.1/reference", type = TradeCategory.class),
        @XmlElementRef(name = "RecordSourceName", namespace = "http://www.editeur.org/onix/2.1/reference", type = RecordSourceName.class),
        @XmlElementRef(name = "ProductIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductIdentifier.class),
        @XmlElementRef(name = "InitialPrintRun", namespace = "http://www.editeur.org/onix/2.1/reference", type = InitialPrintRun.class),
        @XmlElementRef(name = "Title", namespace = "http://www.editeur.org/onix/2.1/reference", type = Title.class),
        @XmlElementRef(name = "CoverImageLinkTypeCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = CoverImageLinkTypeCode.class),
        @XmlElementRef(name = "Audience", namespace = "http://www.editeur.org/onix/2.1/reference", type = Audience.class),
        @XmlElementRef(name = "YearFirstPublished", namespace = "http://www.editeur.org/onix/2.1/reference", type = YearFirstPublished.class),
        @XmlElementRef(name = "CopyrightYear", namespace = "http://www.editeur.org/onix/2.1/reference", type = CopyrightYear.class),
        @XmlElementRef(name = "Annotation", namespace = "http://www.editeur.org/onix/2.1/reference", type = Annotation.class),
        @XmlElementRef(name = "CoverImageFormatCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = CoverImageFormatCode.class),
        @XmlElementRef(name = "NotForSale", namespace = "http://www.editeur.org/onix/2.1/reference", type = NotForSale.class),
        @XmlElementRef(name = "SetItemTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = SetItemTitle.class),
        @XmlElementRef(name = "PrizesDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = PrizesDescription.class),
        @XmlElementRef(name = "NumberOfPages", namespace = "http://www.editeur.org/onix/2.1/reference", type = NumberOfPages.class),
        @XmlElementRef(name = "IllustrationsNote", namespace = "http://www.editeur.org/onix/2.1/reference", type = IllustrationsNote.class),
        @XmlElementRef(name = "FormerTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = FormerTitle.class),
        @XmlElementRef(name = "Extent", namespace = "http://www.editeur.org/onix/2.1/reference", type = Extent.class),
        @XmlElementRef(name = "PagesArabic", namespace = "http://www.editeur.org/onix/2.1/reference", type = PagesArabic.class),
        @XmlElementRef(name = "NumberOfIllustrations", namespace = "http://www.editeur.org/onix/2.1/reference", type = NumberOfIllustrations.class),
        @XmlElementRef(name = "InterestAge", namespace = "http://www.editeur.org/onix/2.1/reference", type = InterestAge.class),
        @XmlElementRef(name = "ReplacedByISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReplacedByISBN.class),
        @XmlElementRef(name = "EditionTypeCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = EditionTypeCode.class),
        @XmlElementRef(name = "Imprint", namespace = "http://www.editeur.org/onix/2.1/reference", type = Imprint.class),
        @XmlElementRef(name = "TitleOfSeries", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleOfSeries.class),
        @XmlElementRef(name = "PagesRoman", namespace = "http://www.editeur.org/onix/2.1/reference", type = PagesRoman.class),
        @XmlElementRef(name = "MarketRepresentation", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketRepresentation.class),
        @XmlElementRef(name = "RecordSourceIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = RecordSourceIdentifier.class),
        @XmlElementRef(name = "UPC", namespace = "http://www.editeur.org/onix/2.1/reference", type = UPC.class),
        @XmlElementRef(name = "TextCaseFlag", namespace = "http://www.editeur.org/onix/2.1/reference", type = TextCaseFlag.class),
        @XmlElementRef(name = "LevelSequenceNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = LevelSequenceNumber.class),
        @XmlElementRef(name = "SupplyDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplyDetail.class),
        @XmlElementRef(name = "YearOfAnnual", namespace = "http://www.editeur.org/onix/2.1/reference", type = YearOfAnnual.class),
        @XmlElementRef(name = "PublisherSeriesCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublisherSeriesCode.class),
        @XmlElementRef(name = "BookFormDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = BookFormDetail.class),
        @XmlElementRef(name = "AudienceCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceCode.class),
        @XmlElementRef(name = "ProductFormDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormDetail.class),
        @XmlElementRef(name = "SalesRestriction", namespace = "http://www.editeur.org/onix/2.1/reference", type = SalesRestriction.class),
        @XmlElementRef(name = "EpubTypeNote", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubTypeNote.class),
        @XmlElementRef(name = "Website", namespace = "http://www.editeur.org/onix/2.1/reference", type = Website.class),
        @XmlElementRef(name = "ISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISBN.class),
        @XmlElementRef(name = "SponsorName", namespace = "http://www.editeur.org/onix/2.1/reference", type = SponsorName.class),
        @XmlElementRef(name = "NumberWithinSeries", namespace = "http://www.editeur.org/onix/2.1/reference", type = NumberWithinSeries.class),
        @XmlElementRef(name = "EpubSource", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubSource.class),
        @XmlElementRef(name = "CopublisherName", namespace = "http://www.editeur.org/onix/2.1/reference", type = CopublisherName.class),
        @XmlElementRef(name = "Height", namespace = "http://www.editeur.org/onix/2.1/reference", type = Height.class),
        @XmlElementRef(name = "PublishingStatusNote", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublishingStatusNote.class),
        @XmlElementRef(name = "OriginalLanguage", namespace = "http://www.editeur.org/onix/2.1/reference", type = OriginalLanguage.class),
        @XmlElementRef(name = "AlternativeProductISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = AlternativeProductISBN.class),
        @XmlElementRef(name = "Dimensions", namespace = "http://www.editeur.org/onix/2.1/reference", type = Dimensions.class),
        @XmlElementRef(name = "BookClubAdoption", namespace = "http://www.editeur.org/onix/2.1/reference", type = BookClubAdoption.class),
        @XmlElementRef(name = "ProductFormDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormDescription.class),
        @XmlElementRef(name = "Subtitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = Subtitle.class),
        @XmlElementRef(name = "ThesisType", namespace = "http://www.editeur.org/onix/2.1/reference", type = ThesisType.class),
        @XmlElementRef(name = "ProductPackaging", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductPackaging.class),
        @XmlElementRef(name = "WorkIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = WorkIdentifier.class),
        @XmlElementRef(name = "ConferenceDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = ConferenceDescription.class),
        @XmlElementRef(name = "ContainedItem", namespace = "http://www.editeur.org/onix/2.1/reference", type = ContainedItem.class),
        @XmlElementRef(name = "DOI", namespace = "http://www.editeur.org/onix/2.1/reference", type = DOI.class),
        @XmlElementRef(name = "ContentItem", namespace = "http://www.editeur.org/onix/2.1/reference", type = ContentItem.class),
        @XmlElementRef(name = "EAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = EAN13 .class),
        @XmlElementRef(name = "AlternativeFormatEAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = AlternativeFormatEAN13 .class),
        @XmlElementRef(name = "ISMN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISMN .class),
        @XmlElementRef(name = "CountryOfPublication", namespace = "http://www.editeur.org/onix/2.1/reference", type = CountryOfPublication .class),
        @XmlElementRef(name = "PublishingStatus", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublishingStatus .class),
        @XmlElementRef(name = "CityOfPublication", namespace = "http://www.editeur.org/onix/2.1/reference", type = CityOfPublication .class),
        @XmlElementRef(name = "Width", namespace = "http://www.editeur.org/onix/2.1/reference", type = Width .class),
        @XmlElementRef(name = "RelatedProduct", namespace = "http://www.editeur.org/onix/2.1/reference", type = RelatedProduct .class),
        @XmlElementRef(name = "EpubFormatVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubFormatVersion .class),
        @XmlElementRef(name = "TitlePrefix", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitlePrefix .class),
        @XmlElementRef(name = "NoContributor", namespace = "http://www.editeur.org/onix/2.1/reference", type = NoContributor .class),
        @XmlElementRef(name = "BASICMainSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = BASICMainSubject .class),
        @XmlElementRef(name = "Prize", namespace = "http://www.editeur.org/onix/2.1/reference", type = Prize .class),
        @XmlElementRef(name = "PublicationDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublicationDate .class),
        @XmlElementRef(name = "PromotionContact", namespace = "http://www.editeur.org/onix/2.1/reference", type = PromotionContact .class),
        @XmlElementRef(name = "ISBNOfSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISBNOfSet .class),
        @XmlElementRef(name = "Language", namespace = "http://www.editeur.org/onix/2.1/reference", type = Language .class),
        @XmlElementRef(name = "RecordSourceIdentifierType", namespace = "http://www.editeur.org/onix/2.1/reference", type = RecordSourceIdentifierType .class),
        @XmlElementRef(name = "EditionVersionNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = EditionVersionNumber .class),
        @XmlElementRef(name = "Weight", namespace = "http://www.editeur.org/onix/2.1/reference", type = Weight .class),
        @XmlElementRef(name = "ThesisYear", namespace = "http://www.editeur.org/onix/2.1/reference", type = ThesisYear .class),
        @XmlElementRef(name = "EpubSourceDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubSourceDescription .class),
        @XmlElementRef(name = "USSchoolGrade", namespace = "http://www.editeur.org/onix/2.1/reference", type = USSchoolGrade .class),
        @XmlElementRef(name = "ReligiousText", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReligiousText .class),
        @XmlElementRef(name = "NotificationType", namespace = "http://www.editeur.org/onix/2.1/reference", type = NotificationType .class),
        @XmlElementRef(name = "SalesRights", namespace = "http://www.editeur.org/onix/2.1/reference", type = SalesRights .class),
        @XmlElementRef(name = "DeletionCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = DeletionCode .class),
        @XmlElementRef(name = "LanguageOfText", namespace = "http://www.editeur.org/onix/2.1/reference", type = LanguageOfText .class),
        @XmlElementRef(name = "CoverImageLink", namespace = "http://www.editeur.org/onix/2.1/reference", type = CoverImageLink .class),
        @XmlElementRef(name = "RecordSourceType", namespace = "http://www.editeur.org/onix/2.1/reference", type = RecordSourceType .class),
        @XmlElementRef(name = "OriginalPublisher", namespace = "http://www.editeur.org/onix/2.1/reference", type = OriginalPublisher .class),
        @XmlElementRef(name = "AudienceDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceDescription .class),
        @XmlElementRef(name = "ReviewQuote", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReviewQuote .class),
        @XmlElementRef(name = "ProductWebsite", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductWebsite .class),
        @XmlElementRef(name = "Barcode", namespace = "http://www.editeur.org/onix/2.1/reference", type = Barcode .class),
        @XmlElementRef(name = "ConferenceNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = ConferenceNumber .class),
        @XmlElementRef(name = "CopyrightStatement", namespace = "http://www.editeur.org/onix/2.1/reference", type = CopyrightStatement .class),
        @XmlElementRef(name = "MainDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = MainDescription .class),
        @XmlElementRef(name = "ThesisPresentedTo", namespace = "http://www.editeur.org/onix/2.1/reference", type = ThesisPresentedTo .class),
        @XmlElementRef(name = "ReplacesISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReplacesISBN .class),
        @XmlElementRef(name = "Subject", namespace = "http://www.editeur.org/onix/2.1/reference", type = Subject .class),
        @XmlElementRef(name = "EpubType", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubType .class),
        @XmlElementRef(name = "MapScale", namespace = "http://www.editeur.org/onix/2.1/reference", type = MapScale .class)
    })
    protected List<java.lang.Object> content;
    // Because of the collapsing adapter, a value read from XML has leading and trailing whitespace
    // removed and inner whitespace runs reduced to one space, so " Product " is stored as
    // "Product". The field stays null when the attribute is absent. With field access, a null
    // field is left out when marshalling, even though getRefname reports a default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Handled the same way as refname: collapsed on unmarshalling, null when absent, and omitted
    // on output while null. Only the getter's fallback differs: a lower-case "product" instead of
    // "Product".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // This is a plain string with no adapter, so whitespace in the XML value is kept as is. A
    // value read as " 00" is therefore not equal to the "00" that the getter substitutes, and code
    // comparing against that literal would miss it.
    @XmlAttribute
    protected String textformat;
    // Stored like textformat, and its getter also turns null into "00". Code that must tell an
    // explicit "00" apart from a missing attribute has to inspect the field itself, which only
    // this package or a subclass can reach.
    @XmlAttribute
    protected String textcase;
    // The schema gives this attribute no default, so both the field and getLanguage stay null
    // whenever the attribute is missing. Callers must handle null rather than expect a fallback
    // value.
    @XmlAttribute
    protected String language;
    // Held as a List138 value rather than a String, and it has no default. A null field means the
    // attribute was absent or never set, and getTransliteration then returns null.
    @XmlAttribute
    protected List138 transliteration;
    // Kept as raw text. This class does no date parsing or format checking, so whatever string the
    // XML carries, or a caller passes to the setter, is stored and written back unchanged.
    @XmlAttribute
    protected String datestamp;
    // A raw string with no adapter whose getter falls back to "00" for null. As with the other
    // defaulted attributes, that fallback never reaches the field, so marshalling an untouched
    // object writes no sourcetype attribute.
    @XmlAttribute
    protected String sourcetype;
    // Optional text with no default and no adapter. It stays null when the attribute is missing,
    // and whitespace is preserved exactly as read.
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created lazily, only when the field is still null, as on a freshly
        // constructed object. When JAXB has already assigned a list during unmarshalling, that
        // list is returned untouched. This check is what lets callers append to the result without
        // first testing for null.
        if (content == null) {
            // ArrayList keeps insertion order, which becomes the order children are marshalled in.
            // It also accepts duplicate entries and objects of any type. Nothing here checks that
            // an added object is one of the registered classes; JAXB only looks at the entry types
            // when the object is marshalled.
            content = new ArrayList<java.lang.Object>();
        }
        // Returns the field itself, not a copy. Later calls hand back the same list instance as
        // long as the field is not reassigned, and changes made through one reference are seen
        // through all others.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        // The null test is the only trigger for the default. An empty string, whether passed to
        // setRefname or read from XML as refname="", is returned as is and is not replaced by
        // "Product".
        if (refname == null) {
            // This literal matches the schema default. It is returned on each call but never
            // stored, so the field stays null and a later marshal still omits the attribute rather
            // than writing refname="Product".
            return "Product";
        } else {
            // A value read from XML comes back already collapsed by the adapter. A value given to
            // setRefname skips that step and is returned exactly as passed, spaces included.
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefname(String value) {
        // No NMTOKEN check happens here, so a value containing spaces is stored unchanged; JAXB
        // rejects it only if a schema is attached to the marshaller for validation. Passing null
        // brings back the "Product" default seen through the getter and drops the attribute from
        // marshalled output.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        // Same rule as getRefname: only a null field leads to the fallback. For example, if the
        // field holds "", the method returns "" and not "product".
        if (shortname == null) {
            // This default is computed on each call and never written to the field, so repeated
            // calls on an untouched object keep returning "product" while the field, and the
            // marshalled XML, keep no shortname.
            return "product";
        } else {
            // A stored value is returned without further processing. Anything collapsed on the way
            // in stays collapsed, and values from the setter stay as they were given.
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortname(String value) {
        // Stores the value as is, with no trimming and no check. The collapsing adapter applies
        // only when JAXB reads the attribute, not when this setter is called. Null restores the
        // getter's "product" fallback and removes the attribute from output.
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextformat() {
        // Traced example: with the field null, this returns "00". After setTextformat("02") it
        // returns "02". After setTextformat(null) it returns "00" again, and at that point
        // marshalling writes no textformat attribute.
        if (textformat == null) {
            // This fallback is the schema's declared default for textformat. It is not stored in
            // the field.
            return "00";
        } else {
            // Returned verbatim. There is no adapter on this field, so surrounding whitespace from
            // the XML survives.
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextformat(String value) {
        // Accepts any string, including values outside whatever code list the schema intends,
        // because there is no check here. Null means "use the default" for readers of
        // getTextformat.
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextcase() {
        // Only null triggers the default. An explicit empty attribute, textcase="", is returned as
        // "", not "00".
        if (textcase == null) {
            // Mirrors the schema default for textcase. Like the other fallbacks, it leaves the
            // field null, so the attribute is still omitted when the object is marshalled.
            return "00";
        } else {
            // A value that was set or unmarshalled is passed through unchanged, whitespace
            // included, since this field has no adapter.
            return textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextcase(String value) {
        // Stores the value directly with no validation. Setting null makes getTextcase report "00"
        // again and drops the attribute from marshalled output.
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Returns the field as is with no fallback. The result is null whenever the attribute was
        // missing from the XML or was never set.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // Any string, including null, is stored as given. Null leaves the attribute out of
        // marshalled output.
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return
     *     possible object is
     *     {@link List138 }
     *     
     */
    public List138 getTransliteration() {
        // Returns the stored List138 reference with no default. The result is null when the
        // attribute was absent or was cleared through the setter.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link List138 }
     *     
     */
    public void setTransliteration(List138 value) {
        // Stores the given List138 reference directly, with no copy or check. Null removes the
        // attribute from output.
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatestamp() {
        // Returns the raw attribute text, or null when absent. Any parsing into a date is left to
        // the caller, who must also cope with whatever format the source used.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatestamp(String value) {
        // No format check happens here, so a malformed or empty string is stored and marshalled
        // unchanged. Null omits the attribute.
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        // Same null-only rule as the other defaulted getters. An explicit sourcetype="" is
        // returned as an empty string, not as "00".
        if (sourcetype == null) {
            // Matches the schema default for sourcetype. It is not written back, so the field
            // stays null until a value is set or unmarshalled.
            return "00";
        } else {
            // Returned verbatim; this field has no whitespace adapter.
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcetype(String value) {
        // Stores the value unchecked. Null brings back the "00" fallback in getSourcetype and
        // removes the attribute from marshalled XML.
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcename() {
        // Returns the field directly. Null is a normal result here, since the attribute has no
        // schema default and no fallback in this getter.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcename(String value) {
        // The value is stored as given, null included. A null value leaves the attribute out when
        // the object is marshalled.
        this.sourcename = value;
    }

}
