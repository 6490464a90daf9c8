package com.veldedex.e03;

import generated.Contenido;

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
@XmlType(name = "", propOrder = {"numSucursal", "tipoOperacion", "llave", "timestamp", "idTransaccion", "firma", "contenido"})
@XmlRootElement(name = "doc")
public class Doc {

    // Element order on the wire comes from propOrder, not from the order of these fields. Only the
    // underscore names are set explicitly; the other fields use their own names as element names.
    @XmlElement(name = "num_sucursal")
    protected List<String> numSucursal;
    @XmlElement(name = "tipo_operacion")
    protected List<String> tipoOperacion;
    // With no @XmlElement here, the element names are "llave" and "timestamp" exactly as the
    // fields are spelled.
    protected List<String> llave;
    protected List<String> timestamp;
    // This class is the request body of the aida operation. The response class in s03 has the same
    // shape and differs only by namespace.
    @XmlElement(name = "id_transaccion")
    protected List<String> idTransaccion;
    protected List<String> firma;
    // Every property is a list, so each element may be missing or may repeat. A single value still
    // arrives as a one-item list.
    protected List<Contenido> contenido;

    /**
     * Gets the value of the numSucursal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numSucursal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumSucursal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumSucursal() {
        // The list is created on first access, so callers never get null. A missing element and an
        // empty list look the same, and marshalling an empty list writes no element.
        if (numSucursal == null) {
            numSucursal = new ArrayList<>();
        }
        return this.numSucursal;
    }

    /**
     * Gets the value of the tipoOperacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoOperacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoOperacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTipoOperacion() {
        // Lazily created like numSucursal. The returned list is the stored one, so anything added
        // to it is marshalled.
        if (tipoOperacion == null) {
            tipoOperacion = new ArrayList<>();
        }
        return this.tipoOperacion;
    }

    /**
     * Gets the value of the llave property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the llave property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLlave().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLlave() {
        // The getter is the only way to fill this list; there is no setter to replace it.
        if (llave == null) {
            llave = new ArrayList<>();
        }
        return this.llave;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timestamp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimestamp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTimestamp() {
        if (timestamp == null) {
            timestamp = new ArrayList<>();
        }
        return this.timestamp;
    }

    /**
     * Gets the value of the idTransaccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idTransaccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdTransaccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdTransaccion() {
        // Lazily created. Repeated id_transaccion elements all land here, in document order.
        if (idTransaccion == null) {
            idTransaccion = new ArrayList<>();
        }
        return this.idTransaccion;
    }

    /**
     * Gets the value of the firma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFirma() {
        if (firma == null) {
            firma = new ArrayList<>();
        }
        return this.firma;
    }

    /**
     * Gets the value of the contenido property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contenido property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContenido().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contenido }
     * 
     * 
     */
    public List<Contenido> getContenido() {
        // Items are the shared Contenido type, which the s03 response class also uses.
        if (contenido == null) {
            contenido = new ArrayList<>();
        }
        return this.contenido;
    }
}
