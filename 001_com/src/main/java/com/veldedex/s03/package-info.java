/**
 * Binds the s03 package's schema, and so the reply doc element, to this namespace.
 */
@XmlSchema(namespace = "http://s03.veldedex.com")
package com.veldedex.s03;

import javax.xml.bind.annotation.XmlSchema;
