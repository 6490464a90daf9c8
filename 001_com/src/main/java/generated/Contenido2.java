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
@XmlType(name = "", propOrder = {"estado", "descripcion", "resultados", "columna"})
@XmlRootElement(name = "contenido2")
public class Contenido2 {

    // BigInteger accepts any integer the XML holds, with no int or long overflow.
    @XmlElement(required = true)
    protected BigInteger estado;
    // The adapter trims whitespace and collapses inner runs to one space before storing the value.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String descripcion;
    // Like estado, this is unbounded. required does not stop a missing element from leaving this
    // field null.
    @XmlElement(required = true)
    protected BigInteger resultados;
    // This is a single columna, not a list.
    @XmlElement(required = true)
    protected Columna columna;

    /**
     * Gets the value of the estado property.
     * 
     */
    public BigInteger getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(BigInteger value) {
        this.estado = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the resultados property.
     * 
     */
    public BigInteger getResultados() {
        return resultados;
    }

    /**
     * Sets the value of the resultados property.
     * 
     */
    public void setResultados(BigInteger value) {
        this.resultados = value;
    }

    /**
     * Gets the value of the columna property.
     * 
     */
    public Columna getColumna() {
        return columna;
    }

    /**
     * Sets the value of the columna property.
     * 
     */
    public void setColumna(Columna value) {
        this.columna = value;
    }

}
