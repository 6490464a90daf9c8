/*
 * Runs the Camel Spring context from camel-context.xml against the AIDA stub and checks that
 * writing a scenario file yields a reply whose id_transaccion, firma and numcliente match the
 * expected values. Log endpoints are mocked, so a message sent to log:aida-reply also reaches the
 * injected mock, and the test waits on that mock before parsing the reply XML.
 */
package mx.com.eltevia.consulting.veldedex.poc.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.camel.CamelContext;
import org.apache.camel.EndpointInject;
import org.apache.camel.builder.NotifyBuilder;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.test.spring.junit5.CamelSpringTest;
import org.apache.camel.test.spring.junit5.MockEndpoints;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import stubs.AidaStub;

@CamelSpringTest
@ContextConfiguration("/META-INF/spring/camel-context.xml")
@MockEndpoints("log:*")
class CamelContextTest {

    @Autowired
    CamelContext context;

    @EndpointInject("mock:log:aida-reply")
    MockEndpoint reply;

    @BeforeAll
    static void startAida() {
        // Publishes the stub at its WSDL address once for the class, before any test method runs.
        AidaStub.main(new String[0]);
    }

    @Test
    void scenarioFileRegistersCustomerWithAida() throws Exception {
        reply.expectedMinimumMessageCount(1);
        // This is created before the file is written so that the one completed exchange it waits
        // for is not missed.
        NotifyBuilder done = new NotifyBuilder(context).whenCompleted(1).create();
        Files.createDirectories(Path.of("data/in"));
        Files.writeString(Path.of("data/in/scenario.txt"), "alta de cliente");
        reply.assertIsSatisfied(30000);
        // the reply is a stream cache that the log reads too: read it once the exchange is done
        assertTrue(done.matches(30, TimeUnit.SECONDS));

        String xml = reply.getExchanges().get(0).getIn().getBody(String.class);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        XPath xpath = XPathFactory.newInstance().newXPath();
        // The stub copies each request list into its reply, so these values are the ones the
        // request carried.
        assertEquals("1234", xpath.evaluate("/*/id_transaccion", doc));
        assertEquals("e301491f7ce6102b94d54d93fc0c73f00b5b3eee", xpath.evaluate("/*/firma", doc));
        assertEquals("958475563", xpath.evaluate("/*/contenido/Datos/numcliente", doc));
    }
}
