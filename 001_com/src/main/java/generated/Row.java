package generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "foliotransaccion", "mensaje"})
@XmlRootElement(name = "row")
public class Row {

    // BigInteger holds any integer value without overflow. required does not stop a missing
    // element from leaving this field null.
    @XmlElement(required = true)
    protected BigInteger status;
    // Also unbounded, so folio values larger than long still fit.
    @XmlElement(required = true)
    protected BigInteger foliotransaccion;
    // The adapter trims whitespace and collapses inner runs to one space, so "  a   b " becomes "a
    // b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mensaje;

    /**
     * Gets the value of the status property.
     * 
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the foliotransaccion property.
     * 
     */
    public BigInteger getFoliotransaccion() {
        return foliotransaccion;
    }

    /**
     * Sets the value of the foliotransaccion property.
     * 
     */
    public void setFoliotransaccion(BigInteger value) {
        this.foliotransaccion = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
