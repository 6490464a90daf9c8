/*
 * Stand-in for the AIDA SOAP server, which can't be had here: it listens on the address of
 * aida.wsdl (this machine) and answers each request with a reply built from that request.
 */
package stubs;

import com.veldedex.s03.Doc;

import elrivel.resources.wsdl.aida.AidaPortType;
import elrivel.resources.wsdl.aida.AidaService;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "elrivel.resources.wsdl.aida.AidaPortType",
            targetNamespace = "urn:elrivel/resources/wsdl/aida1", serviceName = "aidaService", portName = "aidaPort")
public class AidaStub implements AidaPortType {

	public Doc aida(com.veldedex.e03.Doc parte) {
		Doc reply = new Doc();
		reply.getNumSucursal().addAll(parte.getNumSucursal());
		reply.getTipoOperacion().addAll(parte.getTipoOperacion());
		reply.getLlave().addAll(parte.getLlave());
		reply.getTimestamp().addAll(parte.getTimestamp());
		reply.getIdTransaccion().addAll(parte.getIdTransaccion());
		reply.getFirma().addAll(parte.getFirma());
		reply.getContenido().addAll(parte.getContenido());
		return reply;
	}

	public static void main(String[] args) {
		BindingProvider client = (BindingProvider) new AidaService().getAidaPort();
		String address = (String) client.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		Endpoint.publish(address, new AidaStub());
		System.out.println("AIDA stand-in listening on " + address);
	}
}
