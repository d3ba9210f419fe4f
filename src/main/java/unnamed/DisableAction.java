/*
 * Disables by initializing, committing and posting the stored flag to the service, then clearing
 * shared Config state.
 */
package unnamed;

final class DisableAction implements Action
{
    private Config config;

    DisableAction( Config config )
    {
        this.config = config;
    }

    public final void apply()
    {
        Initializer.get().initialize();
        Service.getInstance().commit();
        Service.getInstance().post( config.flag, 0, 0 );

        // These fields are static, so clearing them affects every Config user.
        Config.enabled = false;
        Config.active = null;
    }
}
