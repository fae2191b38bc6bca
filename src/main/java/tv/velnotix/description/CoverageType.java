package tv.velnotix.description;

import com.quateria.commons.xml.XmlAdapterCalendar;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field, so JAXB reads and writes these fields directly and never calls the setters.
 * Logic added to a setter does not run on unmarshal. The propOrder must name every field mapped to
 * a child element, temporal before spatial. A new element field left out of it makes JAXB context
 * creation fail. Attributes are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverageType", propOrder = {"temporal", "spatial"})
public class CoverageType implements Serializable {

  // With no @XmlElement name, the child element takes the field name, so renaming this field or
  // spatial renames the element in the XML. A null value writes no element at all.
  protected Temporal temporal;
  protected Spatial spatial;
  // A null attribute is left out on marshal, and an absent attribute reads back as null. So null
  // means "not present" for all six type attributes.
  @XmlAttribute(name = "typeLabel")
  protected String typeLabel;
  @XmlAttribute(name = "typeDefinition")
  protected String typeDefinition;
  // Kept as a String. The anyURI type only shapes a generated schema; the setter does not check
  // it, and neither does reading without a schema set on the unmarshaller.
  @XmlAttribute(name = "typeLink")
  @XmlSchemaType(name = "anyURI")
  protected String typeLink;
  @XmlAttribute(name = "typeSource")
  protected String typeSource;
  @XmlAttribute(name = "typeNamespace")
  protected String typeNamespace;
  // The collapsing adapter acts when the XML is read: leading and trailing whitespace is dropped
  // and inner runs become one space, so " en  GB " reads back as "en GB". A value passed to the
  // setter keeps its whitespace and is written as given.
  @XmlAttribute(name = "typeLanguage")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String typeLanguage;

  /**
   * Default no-arg constructor
   * 
   */
  public CoverageType() {
    // JAXB needs this no-argument constructor to create instances while unmarshalling; without it
    // reading fails.
    super();
  }

  /**
   * Fully-initialising value constructor
   * 
   */
  public CoverageType(final Temporal temporal, final Spatial spatial, final String typeLabel, final String typeDefinition, final String typeLink, final String typeSource, final String typeNamespace,
      final String typeLanguage) {
    super();
    // Stores the given references without copying, so temporal and spatial stay shared with the
    // caller.
    this.temporal = temporal;
    this.spatial = spatial;
    this.typeLabel = typeLabel;
    this.typeDefinition = typeDefinition;
    this.typeLink = typeLink;
    this.typeSource = typeSource;
    this.typeNamespace = typeNamespace;
    this.typeLanguage = typeLanguage;
  }

  /**
   * Gets the value of the temporal property.
   * 
   * @return possible object is {@link Temporal }
   * 
   */
  public Temporal getTemporal() {
    return temporal;
  }

  /**
   * Sets the value of the temporal property.
   * 
   * @param value
   *          allowed object is {@link Temporal }
   * 
   */
  public void setTemporal(final Temporal value) {
    this.temporal = value;
  }

  /**
   * Gets the value of the spatial property.
   * 
   * @return possible object is {@link Spatial }
   * 
   */
  public Spatial getSpatial() {
    return spatial;
  }

  /**
   * Sets the value of the spatial property.
   * 
   * @param value
   *          allowed object is {@link Spatial }
   * 
   */
  public void setSpatial(final Spatial value) {
    this.spatial = value;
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

  // An anonymous type: it has no schema type name of its own and exists only as the content of the
  // spatial element. Field binding and propOrder work as on the outer class, so the four element
  // fields appear in the order locationName, coordinates, code, region.
  @XmlAccessorType(XmlAccessType.FIELD)

  @XmlType(name = "", propOrder = {"locationName", "coordinates", "code", "region"})
  public static class Spatial implements Serializable {

    // required only marks the element mandatory in a generated schema. The constructor and setter
    // still accept null.
    @XmlElement(required = true)
    protected LocationName locationName;
    protected Coordinates coordinates;
    // Maps to a child element with anyURI content, held as a String that is not checked.
    @XmlSchemaType(name = "anyURI")
    protected String code;
    protected RegionType region;

    /**
     * Default no-arg constructor
     * 
     */
    public Spatial() {
      super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Spatial(final LocationName locationName, final Coordinates coordinates, final String code, final RegionType region) {
      super();
      this.locationName = locationName;
      this.coordinates = coordinates;
      this.code = code;
      this.region = region;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return possible object is {@link LocationName }
     * 
     */
    public LocationName getLocationName() {
      return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *          allowed object is {@link LocationName }
     * 
     */
    public void setLocationName(final LocationName value) {
      this.locationName = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return possible object is {@link Coordinates }
     * 
     */
    public Coordinates getCoordinates() {
      return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *          allowed object is {@link Coordinates }
     * 
     */
    public void setCoordinates(final Coordinates value) {
      this.coordinates = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
      return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setCode(final String value) {
      this.code = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return possible object is {@link RegionType }
     * 
     */
    public RegionType getRegion() {
      return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *          allowed object is {@link RegionType }
     * 
     */
    public void setRegion(final RegionType value) {
      this.region = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.velnotix.tv}textElementType">
     *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="typeSource" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="typeLanguage" type="{urn:oasis:names:tc:DD-XML-XSD}language" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "")
    public static class LocationName extends TextElementType implements Serializable {

      /**
       * These attributes belong to locationName alone. The same-named attributes on the outer
       * coverage element are separate fields, and no values are copied between them.
       */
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
       * Collapsed on unmarshal in the same way as the outer typeLanguage; a value set directly
       * keeps its whitespace.
       */
      @XmlAttribute(name = "typeLanguage")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "language")
      protected String typeLanguage;

      /**
       * Default no-arg constructor
       * 
       */
      public LocationName() {
        super();
      }

      /**
       * Fully-initialising value constructor
       * 
       */
      public LocationName(final String value, final String lang, final String note, final String typeLabel, final String typeDefinition, final String typeLink, final String typeSource,
          final String typeNamespace, final String typeLanguage) {
        // The first two arguments go to the TextElementType constructor, and the rest fill this
        // class's attributes.
        super(value, lang);
        this.note = note;
        this.typeLabel = typeLabel;
        this.typeDefinition = typeDefinition;
        this.typeLink = typeLink;
        this.typeSource = typeSource;
        this.typeNamespace = typeNamespace;
        this.typeLanguage = typeLanguage;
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

    }

    // propOrder writes posy before posx, so the y element comes first in the XML, ahead of x.
    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {"posy", "posx"})
    public static class Coordinates implements Serializable {

      // Primitive floats default to 0 when the element is missing, so an absent coordinate and a
      // real 0.0 read the same. Both elements are always written, because a primitive cannot be
      // null.
      protected float posy;
      protected float posx;
      @XmlAttribute(name = "formatLabel")
      protected String formatLabel;
      @XmlAttribute(name = "formatDefinition")
      protected String formatDefinition;
      @XmlAttribute(name = "formatLink")
      @XmlSchemaType(name = "anyURI")
      protected String formatLink;
      @XmlAttribute(name = "formatSource")
      protected String formatSource;
      @XmlAttribute(name = "formatNamespace")
      protected String formatNamespace;
      // Collapsed on unmarshal like the other language attributes; a value set directly keeps its
      // whitespace.
      @XmlAttribute(name = "formatLanguage")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "language")
      protected String formatLanguage;

      /**
       * Default no-arg constructor
       * 
       */
      public Coordinates() {
        super();
      }

      /**
       * Fully-initialising value constructor
       * 
       */
      public Coordinates(final float posy, final float posx, final String formatLabel, final String formatDefinition, final String formatLink, final String formatSource, final String formatNamespace,
          final String formatLanguage) {
        super();
        // Argument order is posy then posx. Both are float, so swapped arguments compile and
        // silently exchange the axes.
        this.posy = posy;
        this.posx = posx;
        this.formatLabel = formatLabel;
        this.formatDefinition = formatDefinition;
        this.formatLink = formatLink;
        this.formatSource = formatSource;
        this.formatNamespace = formatNamespace;
        this.formatLanguage = formatLanguage;
      }

      /**
       * Gets the value of the posy property.
       * 
       */
      public float getPosy() {
        return posy;
      }

      /**
       * Sets the value of the posy property.
       * 
       */
      public void setPosy(final float value) {
        this.posy = value;
      }

      /**
       * Gets the value of the posx property.
       * 
       */
      public float getPosx() {
        return posx;
      }

      /**
       * Sets the value of the posx property.
       * 
       */
      public void setPosx(final float value) {
        this.posx = value;
      }

      /**
       * Gets the value of the formatLabel property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormatLabel() {
        return formatLabel;
      }

      /**
       * Sets the value of the formatLabel property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFormatLabel(final String value) {
        this.formatLabel = value;
      }

      /**
       * Gets the value of the formatDefinition property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormatDefinition() {
        return formatDefinition;
      }

      /**
       * Sets the value of the formatDefinition property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFormatDefinition(final String value) {
        this.formatDefinition = value;
      }

      /**
       * Gets the value of the formatLink property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormatLink() {
        return formatLink;
      }

      /**
       * Sets the value of the formatLink property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFormatLink(final String value) {
        this.formatLink = value;
      }

      /**
       * Gets the value of the formatSource property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormatSource() {
        return formatSource;
      }

      /**
       * Sets the value of the formatSource property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFormatSource(final String value) {
        this.formatSource = value;
      }

      /**
       * Gets the value of the formatNamespace property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormatNamespace() {
        return formatNamespace;
      }

      /**
       * Sets the value of the formatNamespace property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFormatNamespace(final String value) {
        this.formatNamespace = value;
      }

      /**
       * Gets the value of the formatLanguage property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormatLanguage() {
        return formatLanguage;
      }

      /**
       * Sets the value of the formatLanguage property.
       * 
       * @param value
       *          allowed object is {@link String }
       * 
       */
      public void setFormatLanguage(final String value) {
        this.formatLanguage = value;
      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="{http://www.velnotix.tv}textElementType">
   *       &lt;attribute name="periodId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
   *       &lt;attribute name="startYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
   *       &lt;attribute name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" />
   *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}time" />
   *       &lt;attribute name="endYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
   *       &lt;attribute name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" />
   *       &lt;attribute name="endTime" type="{http://www.w3.org/2001/XMLSchema}time" />
   *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="typeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="typeLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
   *       &lt;attribute name="typeSource" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="typeNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="typeLanguage" type="{urn:oasis:names:tc:DD-XML-XSD}language" />
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)

  @XmlType(name = "")
  public static class Temporal extends TextElementType implements Serializable {

    /**
     * Every attribute of this element is optional, and an absent one reads back as null. The
     * element's own text and language are set through the superclass, not here.
     */
    @XmlAttribute(name = "periodId")
    @XmlSchemaType(name = "anyURI")
    protected String periodId;
    /**
     * The six Calendar attributes use XmlAdapterCalendar for conversion. XmlSchemaType gives each
     * its declared type: gYear, date or time.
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
    /**
     * Start and end parts are stored independently. Nothing here checks that the end follows the
     * start, or that a year agrees with its date.
     */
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
    /**
     * Free text. Nothing ties it to the start and end values or to periodId.
     */
    @XmlAttribute(name = "period")
    protected String period;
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
    @XmlAttribute(name = "typeLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String typeLanguage;

    /**
     * Default no-arg constructor
     * 
     */
    public Temporal() {
      super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Temporal(final String value, final String lang, final String periodId, final Calendar startYear, final Calendar startDate, final Calendar startTime, final Calendar endYear, final Calendar endDate,
        final Calendar endTime, final String period, final String typeLabel, final String typeDefinition, final String typeLink, final String typeSource, final String typeNamespace, final String typeLanguage) {
      // The first two arguments go to the TextElementType constructor. The adjacent Calendar
      // parameters share one type, so passing them out of order still compiles.
      super(value, lang);
      this.periodId = periodId;
      // Calendar is mutable, and each one is stored and later returned as the same instance.
      // Changing the caller's Calendar afterwards changes this period too.
      this.startYear = startYear;
      this.startDate = startDate;
      this.startTime = startTime;
      this.endYear = endYear;
      this.endDate = endDate;
      this.endTime = endTime;
      this.period = period;
      this.typeLabel = typeLabel;
      this.typeDefinition = typeDefinition;
      this.typeLink = typeLink;
      this.typeSource = typeSource;
      this.typeNamespace = typeNamespace;
      this.typeLanguage = typeLanguage;
    }

    /**
     * Gets the value of the periodId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeriodId() {
      return periodId;
    }

    /**
     * Sets the value of the periodId property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setPeriodId(final String value) {
      this.periodId = value;
    }

    /**
     * Gets the value of the startYear property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartYear() {
      // Returns the stored Calendar itself, so editing the result edits this object; the other
      // Calendar getters behave the same way.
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

  }

}
