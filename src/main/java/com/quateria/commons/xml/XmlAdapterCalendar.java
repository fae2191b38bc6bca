package com.quateria.commons.xml;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Converts between XML date text and Calendar for fields declared as dateTime, date, time or
 * gYear. Any of those four lexical forms is read; since the adapter cannot see the field's schema
 * type, a Calendar is always written as xsd:dateTime. Null stays null both ways.
 */
public class XmlAdapterCalendar extends XmlAdapter<String, Calendar>
{

    private static final DatatypeFactory DATATYPE_FACTORY;

    static
    {
        try
        {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        }
        catch (final DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public XmlAdapterCalendar()
    {

    }

    // The lexical form picks the fields that are set; those a form leaves out (the date of a
    // time, the month and day of a gYear) take the GregorianCalendar defaults.
    @Override
    public Calendar unmarshal(final String value)
    {
        if (value == null)
        {
            return null;
        }
        return DATATYPE_FACTORY.newXMLGregorianCalendar(value.trim()).toGregorianCalendar();
    }

    @Override
    public String marshal(final Calendar value)
    {
        if (value == null)
        {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
