/*
 * Builds client proxies for the Capabilities interface from a WSDL bundled on the classpath. The
 * lookup runs once in the static block. A missing resource is kept as an exception and thrown only
 * when a constructor that relies on the bundled location runs, while constructors taking a URL
 * skip that check. getCapabilitiesPort then asks the JAX-WS runtime for a proxy bound to the
 * CapabilitiesPort endpoint.
 */
package com.quateria.api.fims;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CapabilitiesService", targetNamespace = "http://fims.api.quateria.com", wsdlLocation = "/com/quateria/api/fims/capabilities.wsdl")
public class CapabilitiesService extends Service
{

    private final static URL CAPABILITIESSERVICE_WSDL_LOCATION;
    private final static WebServiceException CAPABILITIESSERVICE_EXCEPTION;
    private final static QName CAPABILITIESSERVICE_QNAME = new QName("http://fims.api.quateria.com", "CapabilitiesService");

    /**
     * getResource returns null rather than throwing when the path is absent, so the error is built
     * here and deferred instead of failing class initialisation.
     */
    static
    {
        WebServiceException e = null;
        CAPABILITIESSERVICE_WSDL_LOCATION = CapabilitiesService.class.getResource("/com/quateria/api/fims/capabilities.wsdl");
        if (CAPABILITIESSERVICE_WSDL_LOCATION == null)
        {
            e = new WebServiceException("Cannot find '/com/quateria/api/fims/capabilities.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CAPABILITIESSERVICE_EXCEPTION = e;
    }

    public CapabilitiesService()
    {
        // Throws the stored WebServiceException when the bundled WSDL was not found.
        super(__getWsdlLocation(), CAPABILITIESSERVICE_QNAME);
    }

    public CapabilitiesService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), CAPABILITIESSERVICE_QNAME, features);
    }

    public CapabilitiesService(URL wsdlLocation)
    {
        super(wsdlLocation, CAPABILITIESSERVICE_QNAME);
    }

    public CapabilitiesService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, CAPABILITIESSERVICE_QNAME, features);
    }

    /**
     * The given service QName replaces the default one, so it has to name a service in the
     * supplied WSDL.
     */
    public CapabilitiesService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public CapabilitiesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CapabilitiesPort")
    public Capabilities getCapabilitiesPort()
    {
        // The returned proxy turns each Capabilities method call into a request to the
        // CapabilitiesPort endpoint described by the WSDL.
        return super.getPort(new QName("http://fims.api.quateria.com", "CapabilitiesPort"), Capabilities.class);
    }

    @WebEndpoint(name = "CapabilitiesPort")
    public Capabilities getCapabilitiesPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://fims.api.quateria.com", "CapabilitiesPort"), Capabilities.class, features);
    }

    private static URL __getWsdlLocation()
    {
        if (CAPABILITIESSERVICE_EXCEPTION != null)
        {
            throw CAPABILITIESSERVICE_EXCEPTION;
        }
        return CAPABILITIESSERVICE_WSDL_LOCATION;
    }

}
