/*
 * Checks that the capabilities port answers each query from the XML data file its service was
 * started with. DATA is written to a temporary file, StandInFixture starts the service on it, and
 * the test calls the port bound to the service's capabilities path. Each entry lists one or more
 * filters in its filter attribute and may be marked licensed='false'. The assertions expect a
 * filter to pick every entry whose list names it, ALL to pick every entry, and a true second
 * argument to drop entries marked licensed='false'.
 */
package com.quateria.api.fims;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tv.velnotix.base.AudioFormatType;
import tv.velnotix.base.ResourceReferenceType;
import tv.velnotix.standin.JobQueue;
import tv.velnotix.standin.MediaServiceStandIn;
import tv.velnotix.standin.StandInFixture;

class CapabilitiesServiceTest
{

    /**
     * The first entry lists both filters, so it answers AVID and GENERIC queries alike; the aac
     * and h264 entries are the only ones marked unlicensed.
     */
    private static final String DATA = "<capabilities xmlns:b='http://base.fims.tv'>"
        + "<entry filter='AVID GENERIC'><b:audioFormat><b:resourceID>pcm</b:resourceID><b:samplingRate>48000</b:samplingRate></b:audioFormat></entry>"
        + "<entry filter='GENERIC' licensed='false'><b:audioFormat><b:resourceID>aac</b:resourceID></b:audioFormat></entry>"
        + "<entry filter='AVID'><b:containerFormat><b:resourceID>mxf</b:resourceID></b:containerFormat></entry>"
        + "<entry filter='GENERIC' licensed='false'><b:videoFormat><b:resourceID>h264</b:resourceID></b:videoFormat></entry>"
        + "<entry filter='AVID'><b:transferAtom><b:destination>file:///avid</b:destination></b:transferAtom></entry>"
        + "<entry filter='GENERIC'><b:transferAtom><b:destination>file:///generic</b:destination></b:transferAtom></entry>"
        + "</capabilities>";

    @Test
    void answersWhatTheDataFileHoldsForTheFilter(@TempDir final File folder) throws Exception
    {
        final File data = new File(folder, "capabilities.xml");
        Files.writeString(data.toPath(), DATA);
        final MediaServiceStandIn standIn = StandInFixture.start(data);
        try
        {
            final Capabilities port = JobQueue.at(new CapabilitiesService().getCapabilitiesPort(), standIn.address() + "capabilities");

            final List<AudioFormatType> audio = port.getAudioFormats(CapabilitiesFilter.ALL, false);
            assertEquals(List.of("pcm", "aac"), ids(audio));
            assertEquals(new BigDecimal("48000"), audio.get(0).getSamplingRate());
            // With true, aac (licensed='false') drops out; pcm stays because its filter list
            // includes GENERIC.
            assertEquals(List.of("pcm"), ids(port.getAudioFormats(CapabilitiesFilter.GENERIC, true)));
            assertEquals(List.of("pcm", "aac"), ids(port.getAudioFormats(CapabilitiesFilter.GENERIC, false)));
            assertEquals(List.of("mxf"), ids(port.getContainerFormats(CapabilitiesFilter.AVID, true)));
            // mxf is listed only under AVID, so the GENERIC query finds nothing.
            assertEquals(List.of(), ids(port.getContainerFormats(CapabilitiesFilter.GENERIC, false)));
            // h264, the only video format, is unlicensed, so asking for licensed ones yields an
            // empty list.
            assertEquals(List.of(), ids(port.getVideoFormats(CapabilitiesFilter.ALL, true)));
            assertEquals(List.of("h264"), ids(port.getVideoFormats(CapabilitiesFilter.GENERIC, false)));
            assertEquals(List.of("file:///generic"),
                port.getDestinations(CapabilitiesFilter.GENERIC).stream().map(atom -> atom.getDestination()).collect(Collectors.toList()));
        }
        finally
        {
            // Stopped in finally so the port is freed even when an assertion fails.
            standIn.stop();
        }
    }

    /**
     * Keeps list order, so the assertions check the order of the data file as well as the content.
     */
    private static List<String> ids(final List<? extends ResourceReferenceType> resources)
    {
        return resources.stream().map(ResourceReferenceType::getResourceID).collect(Collectors.toList());
    }

}
