/*
 * Stateless singleton returning the string a static function gives for one BasePopoverOption.
 */
package uni.UNI1F181C1

object GetOptionIconColorFunction: (option: BasePopoverOption) -> String {
    override fun invoke(option: BasePopoverOption): String {
        return GenComponentsBaseBasePopoverBasePopover.gen_getOptionIconColor_fn(option);
    }
}
