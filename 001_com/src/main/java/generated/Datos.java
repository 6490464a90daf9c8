/*
 * Holds one Datos XML element for JAXB binding: each child element named in propOrder maps to a
 * same-named List<String> field, so any element can repeat and its text is kept as unparsed
 * strings. Field access means the unmarshaller and marshaller work on the fields directly, while
 * callers reach the data only through the getters, which create a list on first use and hand back
 * the live list for reading or adding. With no setters, the lists are filled either by
 * unmarshalling or by adding to a getter's result before marshalling, and propOrder fixes the
 * order in which elements are written.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numcliente", "nombre1", "nombre2", "apellidopaterno", "apellidomaterno", "sexo",
    "fechanacimiento", "estadocivil", "ciudad", "colonia", "calle", "casa",
    "rumbo", "observaciones", "entrecalle", "flaguhc", "uhcmanzana", "uhcotros",
    "uhcandador", "uhcetapa", "uhclote", "uhcedificio", "uhcentrada", "numdeptoointerior",
    "telefono", "telefonocelular", "casapref", "situacionespecial", "causasitesp", "puntualidad",
    "ingresomensual", "limitecredito", "reposiciontarjeta", "flagclientecnexo", "flagcobxtel", "flagdescuentoespecial",
    "flagactualizardatos", "flaghuella", "mesestranscurridos", "lugartrabajo", "ciudadtrabajo", "calletrabajo",
    "casatrabajo", "numdeptointeriortrab", "telefonotrabajo", "extension", "niptitular", "nipadicional1",
    "nipadicional2", "nombre1Referencia", "nombre2Referencia", "apellidopaternoreferencia", "apellidomaternoreferencia", "telefonoreferencia",
    "fechaaltacliente", "gruposemaforocn", "statusafore", "parametricocelulares", "subpuntualidad", "lineadecreditotope",
    "lineadecreditoreal", "fechalineadecreditoreal", "fechalineadecreditotope", "nivellineacreditoreal", "nivellineacreditotope", "telefonocliente",
    "telefonotrabajocliente", "telreferencia", "parcelulares", "modelocelulares", "paraltoriesgo", "parprestamo",
    "pedirtelefono", "flaglineacreditoesp", "clave", "tipomovto", "tienda", "caja",
    "empleadoefectuo", "ciudadtienda", "area", "clienteprospecto"})
@XmlRootElement(name = "Datos")
public class Datos {

    // Each field holds every occurrence of its same-named child element; null means that neither
    // the unmarshaller nor a getter has created the list yet.
    protected List<String> numcliente;
    protected List<String> nombre1;
    protected List<String> nombre2;
    protected List<String> apellidopaterno;
    protected List<String> apellidomaterno;
    protected List<String> sexo;
    protected List<String> fechanacimiento;
    protected List<String> estadocivil;
    protected List<String> ciudad;
    protected List<String> colonia;
    protected List<String> calle;
    protected List<String> casa;
    protected List<String> rumbo;
    protected List<String> observaciones;
    protected List<String> entrecalle;
    protected List<String> flaguhc;
    protected List<String> uhcmanzana;
    protected List<String> uhcotros;
    protected List<String> uhcandador;
    protected List<String> uhcetapa;
    protected List<String> uhclote;
    protected List<String> uhcedificio;
    protected List<String> uhcentrada;
    protected List<String> numdeptoointerior;
    protected List<String> telefono;
    protected List<String> telefonocelular;
    protected List<String> casapref;
    protected List<String> situacionespecial;
    protected List<String> causasitesp;
    protected List<String> puntualidad;
    // Like every field here, this holds text only, so numeric or date-looking content is never
    // converted on the way in or out.
    protected List<String> ingresomensual;
    protected List<String> limitecredito;
    protected List<String> reposiciontarjeta;
    protected List<String> flagclientecnexo;
    protected List<String> flagcobxtel;
    protected List<String> flagdescuentoespecial;
    protected List<String> flagactualizardatos;
    protected List<String> flaghuella;
    protected List<String> mesestranscurridos;
    protected List<String> lugartrabajo;
    protected List<String> ciudadtrabajo;
    protected List<String> calletrabajo;
    protected List<String> casatrabajo;
    protected List<String> numdeptointeriortrab;
    protected List<String> telefonotrabajo;
    protected List<String> extension;
    protected List<String> niptitular;
    protected List<String> nipadicional1;
    protected List<String> nipadicional2;
    protected List<String> nombre1Referencia;
    protected List<String> nombre2Referencia;
    protected List<String> apellidopaternoreferencia;
    protected List<String> apellidomaternoreferencia;
    protected List<String> telefonoreferencia;
    protected List<String> fechaaltacliente;
    protected List<String> gruposemaforocn;
    protected List<String> statusafore;
    protected List<String> parametricocelulares;
    protected List<String> subpuntualidad;
    protected List<String> lineadecreditotope;
    protected List<String> lineadecreditoreal;
    protected List<String> fechalineadecreditoreal;
    protected List<String> fechalineadecreditotope;
    protected List<String> nivellineacreditoreal;
    protected List<String> nivellineacreditotope;
    protected List<String> telefonocliente;
    protected List<String> telefonotrabajocliente;
    protected List<String> telreferencia;
    protected List<String> parcelulares;
    protected List<String> modelocelulares;
    protected List<String> paraltoriesgo;
    protected List<String> parprestamo;
    protected List<String> pedirtelefono;
    protected List<String> flaglineacreditoesp;
    // clave through clienteprospecto are the last entries of propOrder, in the same order as these
    // fields; the written order comes from propOrder, not from field order.
    protected List<String> clave;
    protected List<String> tipomovto;
    protected List<String> tienda;
    protected List<String> caja;
    protected List<String> empleadoefectuo;
    protected List<String> ciudadtienda;
    protected List<String> area;
    protected List<String> clienteprospecto;

    // The list is created on the first call, so the result is never null, and later calls return
    // that same list; an add through it, such as getNumcliente().add("958475563"), becomes a
    // <numcliente> element when the object is marshalled.
    public List<String> getNumcliente() {
        if (numcliente == null) {
            numcliente = new ArrayList<>();
        }
        return this.numcliente;
    }

    // This returns the live field, not a copy: clearing or removing through the result changes
    // what this object holds and what marshalling writes.
    public List<String> getNombre1() {
        if (nombre1 == null) {
            nombre1 = new ArrayList<>();
        }
        return this.nombre1;
    }

    public List<String> getNombre2() {
        if (nombre2 == null) {
            nombre2 = new ArrayList<>();
        }
        return this.nombre2;
    }

    // Each repeated <apellidopaterno> element adds one entry in document order, so two such
    // elements in the input give a list of size two, and duplicates are kept.
    public List<String> getApellidopaterno() {
        if (apellidopaterno == null) {
            apellidopaterno = new ArrayList<>();
        }
        return this.apellidopaterno;
    }

    // Because the field itself is returned, two callers that each fetch this list share it, and an
    // entry added by one is seen by the other.
    public List<String> getApellidomaterno() {
        if (apellidomaterno == null) {
            apellidomaterno = new ArrayList<>();
        }
        return this.apellidomaterno;
    }

    public List<String> getSexo() {
        if (sexo == null) {
            sexo = new ArrayList<>();
        }
        return this.sexo;
    }

    // The list holds the element text exactly as read, with no parsing or format check, so any
    // validation of the value is left to the caller.
    public List<String> getFechanacimiento() {
        if (fechanacimiento == null) {
            fechanacimiento = new ArrayList<>();
        }
        return this.fechanacimiento;
    }

    public List<String> getEstadocivil() {
        if (estadocivil == null) {
            estadocivil = new ArrayList<>();
        }
        return this.estadocivil;
    }

    // The null check runs before the return so that the null field left by construction is
    // replaced on the first call, and later calls skip the allocation.
    public List<String> getCiudad() {
        if (ciudad == null) {
            ciudad = new ArrayList<>();
        }
        return this.ciudad;
    }

    public List<String> getColonia() {
        if (colonia == null) {
            colonia = new ArrayList<>();
        }
        return this.colonia;
    }

    // The result is empty both when no <calle> element was read and when none has been added, so
    // the getter alone cannot tell those cases apart.
    public List<String> getCalle() {
        if (calle == null) {
            calle = new ArrayList<>();
        }
        return this.calle;
    }

    public List<String> getCasa() {
        if (casa == null) {
            casa = new ArrayList<>();
        }
        return this.casa;
    }

    // String content keeps its whitespace as read, so " A " and "A" are stored as different
    // entries.
    public List<String> getRumbo() {
        if (rumbo == null) {
            rumbo = new ArrayList<>();
        }
        return this.rumbo;
    }

    public List<String> getObservaciones() {
        if (observaciones == null) {
            observaciones = new ArrayList<>();
        }
        return this.observaciones;
    }

    public List<String> getEntrecalle() {
        if (entrecalle == null) {
            entrecalle = new ArrayList<>();
        }
        return this.entrecalle;
    }

    // Values are kept as the element text, so "1" and "true" stay distinct strings; nothing here
    // maps them to booleans.
    public List<String> getFlaguhc() {
        if (flaguhc == null) {
            flaguhc = new ArrayList<>();
        }
        return this.flaguhc;
    }

    public List<String> getUhcmanzana() {
        if (uhcmanzana == null) {
            uhcmanzana = new ArrayList<>();
        }
        return this.uhcmanzana;
    }

    public List<String> getUhcotros() {
        if (uhcotros == null) {
            uhcotros = new ArrayList<>();
        }
        return this.uhcotros;
    }

    public List<String> getUhcandador() {
        if (uhcandador == null) {
            uhcandador = new ArrayList<>();
        }
        return this.uhcandador;
    }

    // Removing every entry through the returned list makes the next marshal omit <uhcetapa>, which
    // is the same result as never adding one.
    public List<String> getUhcetapa() {
        if (uhcetapa == null) {
            uhcetapa = new ArrayList<>();
        }
        return this.uhcetapa;
    }

    public List<String> getUhclote() {
        if (uhclote == null) {
            uhclote = new ArrayList<>();
        }
        return this.uhclote;
    }

    public List<String> getUhcedificio() {
        if (uhcedificio == null) {
            uhcedificio = new ArrayList<>();
        }
        return this.uhcedificio;
    }

    public List<String> getUhcentrada() {
        if (uhcentrada == null) {
            uhcentrada = new ArrayList<>();
        }
        return this.uhcentrada;
    }

    public List<String> getNumdeptoointerior() {
        if (numdeptoointerior == null) {
            numdeptoointerior = new ArrayList<>();
        }
        return this.numdeptoointerior;
    }

    // Calling this getter before marshalling writes no element by itself, because an empty list
    // produces no <telefono> element, just as a null field does.
    public List<String> getTelefono() {
        if (telefono == null) {
            telefono = new ArrayList<>();
        }
        return this.telefono;
    }

    public List<String> getTelefonocelular() {
        if (telefonocelular == null) {
            telefonocelular = new ArrayList<>();
        }
        return this.telefonocelular;
    }

    public List<String> getCasapref() {
        if (casapref == null) {
            casapref = new ArrayList<>();
        }
        return this.casapref;
    }

    // Values are not checked against any set of allowed codes here; whatever text the element
    // carried is stored.
    public List<String> getSituacionespecial() {
        if (situacionespecial == null) {
            situacionespecial = new ArrayList<>();
        }
        return this.situacionespecial;
    }

    public List<String> getCausasitesp() {
        if (causasitesp == null) {
            causasitesp = new ArrayList<>();
        }
        return this.causasitesp;
    }

    public List<String> getPuntualidad() {
        if (puntualidad == null) {
            puntualidad = new ArrayList<>();
        }
        return this.puntualidad;
    }

    // Numeric-looking content stays text: "1500.00" and "1500" are different entries and "0042"
    // keeps its zeros, so any arithmetic needs an explicit parse by the caller.
    public List<String> getIngresomensual() {
        if (ingresomensual == null) {
            ingresomensual = new ArrayList<>();
        }
        return this.ingresomensual;
    }

    public List<String> getLimitecredito() {
        if (limitecredito == null) {
            limitecredito = new ArrayList<>();
        }
        return this.limitecredito;
    }

    public List<String> getReposiciontarjeta() {
        if (reposiciontarjeta == null) {
            reposiciontarjeta = new ArrayList<>();
        }
        return this.reposiciontarjeta;
    }

    // Field access makes JAXB read and write flagclientecnexo directly, so logic added to this
    // getter would not run during unmarshalling or marshalling.
    public List<String> getFlagclientecnexo() {
        if (flagclientecnexo == null) {
            flagclientecnexo = new ArrayList<>();
        }
        return this.flagclientecnexo;
    }

    public List<String> getFlagcobxtel() {
        if (flagcobxtel == null) {
            flagcobxtel = new ArrayList<>();
        }
        return this.flagcobxtel;
    }

    public List<String> getFlagdescuentoespecial() {
        if (flagdescuentoespecial == null) {
            flagdescuentoespecial = new ArrayList<>();
        }
        return this.flagdescuentoespecial;
    }

    public List<String> getFlagactualizardatos() {
        if (flagactualizardatos == null) {
            flagactualizardatos = new ArrayList<>();
        }
        return this.flagactualizardatos;
    }

    // Unmarshalling appends the text of each <flaghuella> element in turn; with no such element
    // the field stays null until this getter runs.
    public List<String> getFlaghuella() {
        if (flaghuella == null) {
            flaghuella = new ArrayList<>();
        }
        return this.flaghuella;
    }

    // A List lets the element appear any number of times, so code that wants a single value must
    // check for emptiness first, since get(0) on an empty result throws IndexOutOfBoundsException.
    public List<String> getMesestranscurridos() {
        if (mesestranscurridos == null) {
            mesestranscurridos = new ArrayList<>();
        }
        return this.mesestranscurridos;
    }

    public List<String> getLugartrabajo() {
        if (lugartrabajo == null) {
            lugartrabajo = new ArrayList<>();
        }
        return this.lugartrabajo;
    }

    public List<String> getCiudadtrabajo() {
        if (ciudadtrabajo == null) {
            ciudadtrabajo = new ArrayList<>();
        }
        return this.ciudadtrabajo;
    }

    public List<String> getCalletrabajo() {
        if (calletrabajo == null) {
            calletrabajo = new ArrayList<>();
        }
        return this.calletrabajo;
    }

    public List<String> getCasatrabajo() {
        if (casatrabajo == null) {
            casatrabajo = new ArrayList<>();
        }
        return this.casatrabajo;
    }

    // The list is live, so sorting the result reorders the <numdeptointeriortrab> elements written
    // on the next marshal.
    public List<String> getNumdeptointeriortrab() {
        if (numdeptointeriortrab == null) {
            numdeptointeriortrab = new ArrayList<>();
        }
        return this.numdeptointeriortrab;
    }

    public List<String> getTelefonotrabajo() {
        if (telefonotrabajo == null) {
            telefonotrabajo = new ArrayList<>();
        }
        return this.telefonotrabajo;
    }

    // The element name comes from the field name, so renaming this field renames <extension> and
    // requires the matching propOrder entry to change too; a propOrder name with no matching field
    // makes building the JAXB context fail.
    public List<String> getExtension() {
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    public List<String> getNiptitular() {
        if (niptitular == null) {
            niptitular = new ArrayList<>();
        }
        return this.niptitular;
    }

    public List<String> getNipadicional1() {
        if (nipadicional1 == null) {
            nipadicional1 = new ArrayList<>();
        }
        return this.nipadicional1;
    }

    // nipadicional1 and nipadicional2 are independent lists, and an entry added to one neither
    // appears in the other nor shifts its indices.
    public List<String> getNipadicional2() {
        if (nipadicional2 == null) {
            nipadicional2 = new ArrayList<>();
        }
        return this.nipadicional2;
    }

    // Case matters in the mapping: the element is <nombre1Referencia> with a capital R, unlike the
    // all-lowercase names around it, so input spelled any other way is skipped rather than bound
    // here.
    public List<String> getNombre1Referencia() {
        if (nombre1Referencia == null) {
            nombre1Referencia = new ArrayList<>();
        }
        return this.nombre1Referencia;
    }

    public List<String> getNombre2Referencia() {
        if (nombre2Referencia == null) {
            nombre2Referencia = new ArrayList<>();
        }
        return this.nombre2Referencia;
    }

    public List<String> getApellidopaternoreferencia() {
        if (apellidopaternoreferencia == null) {
            apellidopaternoreferencia = new ArrayList<>();
        }
        return this.apellidopaternoreferencia;
    }

    public List<String> getApellidomaternoreferencia() {
        if (apellidomaternoreferencia == null) {
            apellidomaternoreferencia = new ArrayList<>();
        }
        return this.apellidomaternoreferencia;
    }

    public List<String> getTelefonoreferencia() {
        if (telefonoreferencia == null) {
            telefonoreferencia = new ArrayList<>();
        }
        return this.telefonoreferencia;
    }

    // Marshalling writes entries in list order, so the first entry added becomes the first
    // <fechaaltacliente> element.
    public List<String> getFechaaltacliente() {
        if (fechaaltacliente == null) {
            fechaaltacliente = new ArrayList<>();
        }
        return this.fechaaltacliente;
    }

    public List<String> getGruposemaforocn() {
        if (gruposemaforocn == null) {
            gruposemaforocn = new ArrayList<>();
        }
        return this.gruposemaforocn;
    }

    // Code that must keep the values it read should copy them, for example new
    // ArrayList<>(getStatusafore()), since the returned list can be changed by anyone else holding
    // it.
    public List<String> getStatusafore() {
        if (statusafore == null) {
            statusafore = new ArrayList<>();
        }
        return this.statusafore;
    }

    public List<String> getParametricocelulares() {
        if (parametricocelulares == null) {
            parametricocelulares = new ArrayList<>();
        }
        return this.parametricocelulares;
    }

    public List<String> getSubpuntualidad() {
        if (subpuntualidad == null) {
            subpuntualidad = new ArrayList<>();
        }
        return this.subpuntualidad;
    }

    // propOrder places this element after subpuntualidad and before lineadecreditoreal when
    // marshalling, whatever order values were added to the different lists.
    public List<String> getLineadecreditotope() {
        if (lineadecreditotope == null) {
            lineadecreditotope = new ArrayList<>();
        }
        return this.lineadecreditotope;
    }

    public List<String> getLineadecreditoreal() {
        if (lineadecreditoreal == null) {
            lineadecreditoreal = new ArrayList<>();
        }
        return this.lineadecreditoreal;
    }

    public List<String> getFechalineadecreditoreal() {
        if (fechalineadecreditoreal == null) {
            fechalineadecreditoreal = new ArrayList<>();
        }
        return this.fechalineadecreditoreal;
    }

    public List<String> getFechalineadecreditotope() {
        if (fechalineadecreditotope == null) {
            fechalineadecreditotope = new ArrayList<>();
        }
        return this.fechalineadecreditotope;
    }

    public List<String> getNivellineacreditoreal() {
        if (nivellineacreditoreal == null) {
            nivellineacreditoreal = new ArrayList<>();
        }
        return this.nivellineacreditoreal;
    }

    // Nothing here keeps related lists aligned: nivellineacreditotope can hold three entries while
    // nivellineacreditoreal holds none.
    public List<String> getNivellineacreditotope() {
        if (nivellineacreditotope == null) {
            nivellineacreditotope = new ArrayList<>();
        }
        return this.nivellineacreditotope;
    }

    public List<String> getTelefonocliente() {
        if (telefonocliente == null) {
            telefonocliente = new ArrayList<>();
        }
        return this.telefonocliente;
    }

    public List<String> getTelefonotrabajocliente() {
        if (telefonotrabajocliente == null) {
            telefonotrabajocliente = new ArrayList<>();
        }
        return this.telefonotrabajocliente;
    }

    // telefonoreferencia and telreferencia are separate elements with separate lists, and filling
    // one does not fill the other.
    public List<String> getTelreferencia() {
        if (telreferencia == null) {
            telreferencia = new ArrayList<>();
        }
        return this.telreferencia;
    }

    public List<String> getParcelulares() {
        if (parcelulares == null) {
            parcelulares = new ArrayList<>();
        }
        return this.parcelulares;
    }

    // The list is allocated at most once here: the first call on a fresh Datos creates it, and
    // later calls only return it.
    public List<String> getModelocelulares() {
        if (modelocelulares == null) {
            modelocelulares = new ArrayList<>();
        }
        return this.modelocelulares;
    }

    public List<String> getParaltoriesgo() {
        if (paraltoriesgo == null) {
            paraltoriesgo = new ArrayList<>();
        }
        return this.paraltoriesgo;
    }

    public List<String> getParprestamo() {
        if (parprestamo == null) {
            parprestamo = new ArrayList<>();
        }
        return this.parprestamo;
    }

    public List<String> getPedirtelefono() {
        if (pedirtelefono == null) {
            pedirtelefono = new ArrayList<>();
        }
        return this.pedirtelefono;
    }

    public List<String> getFlaglineacreditoesp() {
        if (flaglineacreditoesp == null) {
            flaglineacreditoesp = new ArrayList<>();
        }
        return this.flaglineacreditoesp;
    }

    // Even with no value yet, this returns a usable list, so a caller can append without a null
    // check; getClave().add(x) on a new Datos gives a one-entry list.
    public List<String> getClave() {
        if (clave == null) {
            clave = new ArrayList<>();
        }
        return this.clave;
    }

    public List<String> getTipomovto() {
        if (tipomovto == null) {
            tipomovto = new ArrayList<>();
        }
        return this.tipomovto;
    }

    public List<String> getTienda() {
        if (tienda == null) {
            tienda = new ArrayList<>();
        }
        return this.tienda;
    }

    // Element text is stored unparsed, so a value such as "07" keeps its leading zero and differs
    // from "7".
    public List<String> getCaja() {
        if (caja == null) {
            caja = new ArrayList<>();
        }
        return this.caja;
    }

    public List<String> getEmpleadoefectuo() {
        if (empleadoefectuo == null) {
            empleadoefectuo = new ArrayList<>();
        }
        return this.empleadoefectuo;
    }

    // ciudadtienda and ciudad are separate elements, and reading one getter never consults the
    // other's list.
    public List<String> getCiudadtienda() {
        if (ciudadtienda == null) {
            ciudadtienda = new ArrayList<>();
        }
        return this.ciudadtienda;
    }

    public List<String> getArea() {
        if (area == null) {
            area = new ArrayList<>();
        }
        return this.area;
    }

    // This is the last entry in propOrder, so its elements come after every other child when
    // marshalled; absent input leaves the field null until this call.
    public List<String> getClienteprospecto() {
        if (clienteprospecto == null) {
            clienteprospecto = new ArrayList<>();
        }
        return this.clienteprospecto;
    }

}
