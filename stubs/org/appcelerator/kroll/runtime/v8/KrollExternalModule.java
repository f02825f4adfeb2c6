// Stand-in for the Titanium SDK's type of a native module's bootstrap class.
package org.appcelerator.kroll.runtime.v8;

public interface KrollExternalModule
{
}
