/*
 * Declares one SOAP operation, aida, that takes an e03 Doc and returns an s03 Doc. Both
 * ObjectFactory classes are listed so JAXB can bind the two Doc classes that share a simple name.
 */
package elrivel.resources.wsdl.aida;

import com.veldedex.e03.ObjectFactory;
import com.veldedex.s03.Doc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * AIDA Service.
 * 
 */
@WebService(targetNamespace = "urn:elrivel/resources/wsdl/aida1", name = "aidaPortType")
@XmlSeeAlso({ObjectFactory.class, com.veldedex.s03.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AidaPortType {

    // In bare style each doc element is the whole message body, so only their namespaces tell
    // request and reply apart.
    @WebResult(name = "doc", targetNamespace = "http://s03.veldedex.com", partName = "Parte")
    @WebMethod
    public Doc aida(
        @WebParam(partName = "Parte", name = "doc", targetNamespace = "http://e03.veldedex.com")
        com.veldedex.e03.Doc parte
    );
}
