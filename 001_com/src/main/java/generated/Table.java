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
@XmlType(name = "", propOrder = {"row"})
@XmlRootElement(name = "table")
public class Table {

    // A single row, not a list, so each table carries one status, folio and message.
    @XmlElement(required = true)
    protected Row row;

    /**
     * Gets the value of the row property.
     * 
     */
    public Row getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     */
    public void setRow(Row value) {
        this.row = value;
    }

}
