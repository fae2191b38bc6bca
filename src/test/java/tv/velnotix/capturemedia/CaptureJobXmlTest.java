/*
 * Checks that a capture job comes through two round trips with its nested parts intact. The first
 * test marshals a capture request through the JAXB context the ports use and reads it back. That
 * request holds a job with described content, a creation date and a foreign DOM extension element,
 * and the test compares field by field down to the title's text and xml:lang. The second test
 * writes a job with an extension attribute and an extension element through Java serialization and
 * reads it back.
 */
package tv.velnotix.capturemedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import tv.velnotix.base.BMContentType;
import tv.velnotix.base.BMContentsType;
import tv.velnotix.base.BMObjectType;
import tv.velnotix.base.BMObjectsType;
import tv.velnotix.base.DescriptionType;
import tv.velnotix.base.DescriptionsType;
import tv.velnotix.base.ExtensionAttributes;
import tv.velnotix.base.ExtensionGroup;
import tv.velnotix.base.JobStatusType;
import tv.velnotix.description.BmContentDescriptionType;
import tv.velnotix.description.TextElementType;

class CaptureJobXmlTest {

    @Test
    void captureJobWithDescribedContentReadsBackEqual() throws Exception {
        // The context the ports build: the ObjectFactories listed in their XmlSeeAlso.
        JAXBContext context = JAXBContext.newInstance(CaptureMedia.class.getAnnotation(XmlSeeAlso.class).value());

        // The tree is built from the inside out: title into content description, into description,
        // into content, into BM object, into job.
        BmContentDescriptionType contentDescription = new BmContentDescriptionType();
        // The "en" goes into the lang field, which TextElementType writes as xml:lang, so the
        // read-back checks that the attribute keeps its namespace.
        contentDescription.getTitle().add(new TextElementType("Evening news", "en"));
        DescriptionType description = new DescriptionType();
        description.setResourceID("description-1");
        description.setBmContentDescription(contentDescription);
        BMContentType content = new BMContentType();
        content.setResourceID("content-1");
        content.setDescriptions(new DescriptionsType());
        content.getDescriptions().getDescription().add(description);
        BMObjectType bmObject = new BMObjectType();
        bmObject.setResourceID("object-1");
        bmObject.setBmContents(new BMContentsType());
        bmObject.getBmContents().getBmContent().add(content);

        // A namespaced DOM element with the ext prefix, built outside JAXB, goes into the
        // extension group's any list; the read-back expects an Element again with the same
        // namespace and text.
        Element extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:extension", "ext:channel");
        extension.setTextContent("CH-7");

        CaptureJobType job = new CaptureJobType();
        job.setResourceID("job-1");
        job.setStatus(JobStatusType.RUNNING);
        // Parsed with an explicit Z zone, so the stored instant does not depend on the machine's
        // time zone.
        job.setResourceCreationDate(DatatypeConverter.parseDateTime("2024-03-05T10:15:30Z"));
        job.setExtensionGroup(new ExtensionGroup());
        job.getExtensionGroup().getAny().add(extension);
        job.setBmObjects(new BMObjectsType());
        job.getBmObjects().getBmObject().add(bmObject);

        StringWriter xml = new StringWriter();
        // The JAXBElement from createCaptureRequest gives the written request its element name.
        context.createMarshaller().marshal(new ObjectFactory().createCaptureRequest(new CaptureRequestType(job, "1.0")), xml);
        // Reading with CaptureRequestType as the declared type binds the root to that class and
        // returns it wrapped in a JAXBElement.
        JAXBElement<CaptureRequestType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), CaptureRequestType.class);

        assertEquals("1.0", read.getValue().getVersion());
        CaptureJobType back = read.getValue().getCaptureJob();
        assertEquals("job-1", back.getResourceID());
        assertEquals(JobStatusType.RUNNING, back.getStatus());
        // Compared as milliseconds, so only the instant has to come back, not the Calendar's zone
        // or other fields.
        assertEquals(job.getResourceCreationDate().getTimeInMillis(), back.getResourceCreationDate().getTimeInMillis());
        // assertInstanceOf checks and casts at once: the extension must come back as a DOM
        // Element.
        Element extensionBack = assertInstanceOf(Element.class, back.getExtensionGroup().getAny().get(0));
        assertEquals("urn:example:extension", extensionBack.getNamespaceURI());
        assertEquals("CH-7", extensionBack.getTextContent());
        BMObjectType objectBack = back.getBmObjects().getBmObject().get(0);
        assertEquals("object-1", objectBack.getResourceID());
        BMContentType contentBack = objectBack.getBmContents().getBmContent().get(0);
        assertEquals("content-1", contentBack.getResourceID());
        TextElementType title = contentBack.getDescriptions().getDescription().get(0).getBmContentDescription().getTitle().get(0);
        assertEquals("Evening news", title.getValue());
        assertEquals("en", title.getLang());
    }

    @Test
    void captureJobWithExtensionsSerializesAndReadsBack() throws Exception {
        // No JAXB here: the job goes through ObjectOutputStream and ObjectInputStream, so it and
        // each part it holds, including the QName-keyed attribute map and the DOM element, must be
        // Serializable or writeObject throws NotSerializableException.
        CaptureJobType job = new CaptureJobType();
        job.setResourceID("job-1");
        job.setExtensionAttributes(new ExtensionAttributes());
        job.getExtensionAttributes().getOtherAttributes().put(new QName("urn:example:extension", "channel"), "CH-7");
        job.setExtensionGroup(new ExtensionGroup());
        job.getExtensionGroup().getAny().add(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:extension", "ext:studio"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(job);
        }
        CaptureJobType back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (CaptureJobType) in.readObject();
        }

        assertEquals("job-1", back.getResourceID());
        assertEquals("CH-7", back.getExtensionAttributes().getOtherAttributes().get(new QName("urn:example:extension", "channel")));
        // Only the local name is checked, since the element was created with no content.
        assertEquals("studio", ((Element) back.getExtensionGroup().getAny().get(0)).getLocalName());
    }

}
