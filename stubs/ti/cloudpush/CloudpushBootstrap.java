// Stand-in for the bootstrap of the ti.cloudpush (push notifications) module; nothing of it is rebuilt.
package ti.cloudpush;

public final class CloudpushBootstrap implements org.appcelerator.kroll.runtime.v8.KrollExternalModule
{
}
