package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datos", "nodo", "atributos", "metodo", "parametros", "esperaconsulta"})
@XmlRootElement(name = "contenido")
public class Contenido {

    // This element is written as "Datos" with a capital letter, unlike the other fields. Its items
    // are Datos objects.
    @XmlElement(name = "Datos")
    protected List<Datos> datos;
    // These fields have no @XmlElement, so each element name is the field name. Each element may
    // repeat or be absent.
    protected List<String> nodo;
    protected List<String> atributos;
    protected List<String> metodo;
    protected List<String> parametros;
    protected List<String> esperaconsulta;

    /**
     * Gets the value of the datos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Datos }
     * 
     * 
     */
    public List<Datos> getDatos() {
        // The list is created on first access, so callers never get null. Adding to the returned
        // list changes what is marshalled.
        if (datos == null) {
            datos = new ArrayList<>();
        }
        return this.datos;
    }

    /**
     * Gets the value of the nodo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodo() {
        // Lazily created like datos. The getter is the only way to fill the list; there is no
        // setter.
        if (nodo == null) {
            nodo = new ArrayList<>();
        }
        return this.nodo;
    }

    /**
     * Gets the value of the atributos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAtributos() {
        if (atributos == null) {
            atributos = new ArrayList<>();
        }
        return this.atributos;
    }

    /**
     * Gets the value of the metodo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metodo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetodo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetodo() {
        // Lazily created. Repeated metodo elements are kept in document order.
        if (metodo == null) {
            metodo = new ArrayList<>();
        }
        return this.metodo;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParametros() {
        // Lazily created. Repeated parametros elements are kept in document order.
        if (parametros == null) {
            parametros = new ArrayList<>();
        }
        return this.parametros;
    }

    /**
     * Gets the value of the esperaconsulta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esperaconsulta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsperaconsulta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEsperaconsulta() {
        // Lazily created. An absent esperaconsulta element and an empty list look the same here.
        if (esperaconsulta == null) {
            esperaconsulta = new ArrayList<>();
        }
        return this.esperaconsulta;
    }

}
