package mx.com.eltevia.consulting.veldedex.poc.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.camel.EndpointInject;
import org.apache.camel.component.mock.MockEndpoint;
import org.apache.camel.test.spring.junit5.CamelSpringTest;
import org.apache.camel.test.spring.junit5.MockEndpoints;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.ContextConfiguration;
import org.xml.sax.InputSource;

import stubs.AidaStub;

@CamelSpringTest
@ContextConfiguration("/META-INF/spring/camel-context.xml")
@MockEndpoints("log:*")
class CamelContextTest {

    @EndpointInject("mock:log:aida-reply")
    MockEndpoint reply;

    @BeforeAll
    static void startAida() {
        AidaStub.main(new String[0]);
    }

    @Test
    void scenarioFileRegistersCustomerWithAida() throws Exception {
        reply.expectedMinimumMessageCount(1);
        Files.createDirectories(Path.of("data/in"));
        Files.writeString(Path.of("data/in/scenario.txt"), "alta de cliente");
        reply.assertIsSatisfied(30000);

        String xml = reply.getExchanges().get(0).getIn().getBody(String.class);
        XPath xpath = XPathFactory.newInstance().newXPath();
        assertEquals("1234", xpath.evaluate("/*/id_transaccion", new InputSource(new StringReader(xml))));
        assertEquals("e301491f7ce6102b94d54d93fc0c73f00b5b3eee", xpath.evaluate("/*/firma", new InputSource(new StringReader(xml))));
        assertEquals("958475563", xpath.evaluate("/*/contenido/Datos/numcliente", new InputSource(new StringReader(xml))));
    }
}
