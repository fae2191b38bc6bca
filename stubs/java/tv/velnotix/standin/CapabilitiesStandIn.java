/*
 * STAND-IN, not a media service's capabilities: the capabilities port of the stand-in media service
 * in stubs/. It answers from a data file (stubs/capabilities.xml by default), read again on each
 * call, so edits to it show in the next answer.
 */
package tv.velnotix.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.WebServiceException;

import com.quateria.api.fims.Capabilities;
import com.quateria.api.fims.CapabilitiesFilter;

import tv.velnotix.base.AudioFormatType;
import tv.velnotix.base.ContainerFormatType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.base.VideoFormatType;

@WebService(endpointInterface = "com.quateria.api.fims.Capabilities", targetNamespace = "http://fims.api.quateria.com",
        serviceName = "CapabilitiesService", portName = "CapabilitiesPort")
public class CapabilitiesStandIn implements Capabilities {

    private static final String BASE = "http://base.fims.tv";

    /**
     * The data file: entries, each holding one format or destination.
     */
    @XmlRootElement(name = "capabilities")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Data {
        @XmlElement(name = "entry")
        List<Entry> entries = new ArrayList<>();
    }

    /**
     * One offer, listed under the filters it names; licensed="false" marks it unlicensed.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Entry {
        @XmlAttribute
        @XmlList
        List<CapabilitiesFilter> filter = new ArrayList<>();
        @XmlAttribute
        boolean licensed = true;
        @XmlElement(namespace = BASE)
        AudioFormatType audioFormat;
        @XmlElement(namespace = BASE)
        ContainerFormatType containerFormat;
        @XmlElement(namespace = BASE)
        VideoFormatType videoFormat;
        @XmlElement(namespace = BASE)
        TransferAtomType transferAtom;
    }

    private final File file;
    private final JAXBContext context;

    public CapabilitiesStandIn(File file) throws JAXBException {
        this.file = file;
        this.context = JAXBContext.newInstance(Data.class);
    }

    @Override
    public List<AudioFormatType> getAudioFormats(CapabilitiesFilter filter, boolean onlyLicensed) {
        return select(filter, onlyLicensed, entry -> entry.audioFormat);
    }

    @Override
    public List<ContainerFormatType> getContainerFormats(CapabilitiesFilter filter, boolean onlyLicensed) {
        return select(filter, onlyLicensed, entry -> entry.containerFormat);
    }

    @Override
    public List<VideoFormatType> getVideoFormats(CapabilitiesFilter filter, boolean onlyLicensed) {
        return select(filter, onlyLicensed, entry -> entry.videoFormat);
    }

    @Override
    public List<TransferAtomType> getDestinations(CapabilitiesFilter filter) {
        return select(filter, false, entry -> entry.transferAtom);
    }

    /**
     * ALL answers every entry, AVID and GENERIC those listed under that name; onlyLicensed leaves
     * out the unlicensed ones.
     */
    private <T> List<T> select(CapabilitiesFilter filter, boolean onlyLicensed, Function<Entry, T> offer) {
        List<T> found = new ArrayList<>();
        for (Entry entry : read().entries) {
            T value = offer.apply(entry);
            if (value != null && (filter == CapabilitiesFilter.ALL || entry.filter.contains(filter)) && (entry.licensed || !onlyLicensed)) {
                found.add(value);
            }
        }
        return found;
    }

    private Data read() {
        try {
            return (Data) context.createUnmarshaller().unmarshal(file);
        } catch (JAXBException e) {
            throw new WebServiceException("Cannot read the capabilities file " + file, e);
        }
    }

}
