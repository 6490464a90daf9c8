package generated;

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
@XmlType(name = "", propOrder = {"table"})
@XmlRootElement(name = "registro")
public class Registro {

    // The explicit name matches the default. A registro holds exactly one table, and it stays null
    // if the element is absent.
    @XmlElement(name ="table",required = true)
    protected Table table;

    /**
     * Gets the value of the table property.
     * 
     */
    public Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(Table value) {
        this.table = value;
    }

}
