package tv.velnotix.description;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field, so JAXB reads and writes these fields directly and bypasses the setters. Every
 * field here maps to an attribute, so the type needs no propOrder. A null attribute is left out on
 * marshal, and an absent one reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType")
public class DescriptionType extends TextElementType implements Serializable {

  /**
   * positiveInteger is only a schema declaration. The constructor and setLength accept zero,
   * negative values and null; keep it at 1 or more to match the declared type.
   */
  @XmlAttribute(name = "length")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger length;
  @XmlAttribute(name = "attributor")
  protected String attributor;
  @XmlAttribute(name = "geographicalScope")
  protected String geographicalScope;
  @XmlAttribute(name = "geographicalExclusionScope")
  protected String geographicalExclusionScope;
  /**
   * Boxed so that a missing castFlag attribute reads as null rather than false.
   */
  @XmlAttribute(name = "castFlag")
  protected Boolean castFlag;
  @XmlAttribute(name = "note")
  protected String note;
  @XmlAttribute(name = "typeLabel")
  protected String typeLabel;
  @XmlAttribute(name = "typeDefinition")
  protected String typeDefinition;
  @XmlAttribute(name = "typeLink")
  @XmlSchemaType(name = "anyURI")
  protected String typeLink;
  @XmlAttribute(name = "typeSource")
  protected String typeSource;
  @XmlAttribute(name = "typeNamespace")
  protected String typeNamespace;
  /**
   * Collapsed on unmarshal: " en  GB " reads back as "en GB". A value set directly keeps its
   * whitespace.
   */
  @XmlAttribute(name = "typeLanguage")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String typeLanguage;
  /**
   * Converted by XmlAdapterCalendar and declared as gYear, date or time. Start and end values are
   * not compared anywhere in this class.
   */
  @XmlAttribute(name = "startYear")
  @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
  @XmlSchemaType(name = "gYear")
  protected Calendar startYear;
  @XmlAttribute(name = "startDate")
  @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
  @XmlSchemaType(name = "date")
  protected Calendar startDate;
  @XmlAttribute(name = "startTime")
  @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
  @XmlSchemaType(name = "time")
  protected Calendar startTime;
  @XmlAttribute(name = "endYear")
  @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
  @XmlSchemaType(name = "gYear")
  protected Calendar endYear;
  @XmlAttribute(name = "endDate")
  @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
  @XmlSchemaType(name = "date")
  protected Calendar endDate;
  @XmlAttribute(name = "endTime")
  @XmlJavaTypeAdapter(XmlAdapterCalendar.class)
  @XmlSchemaType(name = "time")
  protected Calendar endTime;
  @XmlAttribute(name = "period")
  protected String period;

  /**
   * Default no-arg constructor
   * 
   */
  public DescriptionType() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public DescriptionType(final String value, final String lang, final BigInteger length, final String attributor, final String geographicalScope, final String geographicalExclusionScope,
      final Boolean castFlag, final String note, final String typeLabel, final String typeDefinition, final String typeLink, final String typeSource, final String typeNamespace, final String typeLanguage,
      final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate, final Calendar endTime, final String period) {
    // The first two arguments go to the TextElementType constructor. Many neighbouring parameters
    // share String or Calendar types, so swapped arguments compile and land in the wrong
    // attribute.
    super(value, lang);
    this.length = length;
    this.attributor = attributor;
    this.geographicalScope = geographicalScope;
    this.geographicalExclusionScope = geographicalExclusionScope;
    this.castFlag = castFlag;
    this.note = note;
    this.typeLabel = typeLabel;
    this.typeDefinition = typeDefinition;
    this.typeLink = typeLink;
    this.typeSource = typeSource;
    this.typeNamespace = typeNamespace;
    this.typeLanguage = typeLanguage;
    // The Calendars are stored by reference, not copied. Later changes to a caller's Calendar show
    // up here and in the marshalled XML.
    this.startYear = startYear;
    this.startDate = startDate;
    this.startTime = startTime;
    this.endYear = endYear;
    this.endDate = endDate;
    this.endTime = endTime;
    this.period = period;
  }

  /**
   * Gets the value of the length property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getLength() {
    return length;
  }

  /**
   * Sets the value of the length property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setLength(final BigInteger value) {
    this.length = value;
  }

  /**
   * Gets the value of the attributor property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAttributor() {
    return attributor;
  }

  /**
   * Sets the value of the attributor property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAttributor(final String value) {
    this.attributor = value;
  }

  /**
   * Gets the value of the geographicalScope property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGeographicalScope() {
    return geographicalScope;
  }

  /**
   * Sets the value of the geographicalScope property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGeographicalScope(final String value) {
    this.geographicalScope = value;
  }

  /**
   * Gets the value of the geographicalExclusionScope property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGeographicalExclusionScope() {
    return geographicalExclusionScope;
  }

  /**
   * Sets the value of the geographicalExclusionScope property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGeographicalExclusionScope(final String value) {
    this.geographicalExclusionScope = value;
  }

  /**
   * Gets the value of the castFlag property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isCastFlag() {
    // May return null when the attribute was absent. Unboxing the result into a boolean then
    // throws NullPointerException.
    return castFlag;
  }

  /**
   * Sets the value of the castFlag property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCastFlag(final Boolean value) {
    this.castFlag = value;
  }

  /**
   * Gets the value of the note property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNote() {
    return note;
  }

  /**
   * Sets the value of the note property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNote(final String value) {
    this.note = value;
  }

  /**
   * Gets the value of the typeLabel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeLabel() {
    return typeLabel;
  }

  /**
   * Sets the value of the typeLabel property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTypeLabel(final String value) {
    this.typeLabel = value;
  }

  /**
   * Gets the value of the typeDefinition property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeDefinition() {
    return typeDefinition;
  }

  /**
   * Sets the value of the typeDefinition property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTypeDefinition(final String value) {
    this.typeDefinition = value;
  }

  /**
   * Gets the value of the typeLink property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeLink() {
    return typeLink;
  }

  /**
   * Sets the value of the typeLink property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTypeLink(final String value) {
    this.typeLink = value;
  }

  /**
   * Gets the value of the typeSource property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeSource() {
    return typeSource;
  }

  /**
   * Sets the value of the typeSource property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTypeSource(final String value) {
    this.typeSource = value;
  }

  /**
   * Gets the value of the typeNamespace property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeNamespace() {
    return typeNamespace;
  }

  /**
   * Sets the value of the typeNamespace property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTypeNamespace(final String value) {
    this.typeNamespace = value;
  }

  /**
   * Gets the value of the typeLanguage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeLanguage() {
    return typeLanguage;
  }

  /**
   * Sets the value of the typeLanguage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTypeLanguage(final String value) {
    this.typeLanguage = value;
  }

  /**
   * Gets the value of the startYear property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getStartYear() {
    return startYear;
  }

  /**
   * Sets the value of the startYear property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setStartYear(final Calendar value) {
    this.startYear = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setStartDate(final Calendar value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the startTime property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setStartTime(final Calendar value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the endYear property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getEndYear() {
    return endYear;
  }

  /**
   * Sets the value of the endYear property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setEndYear(final Calendar value) {
    this.endYear = value;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setEndDate(final Calendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the endTime property.
   * 
   * @return possible object is {@link Calendar }
   * 
   */
  public Calendar getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   * 
   * @param value
   *          allowed object is {@link Calendar }
   * 
   */
  public void setEndTime(final Calendar value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the period property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPeriod(final String value) {
    this.period = value;
  }

}
