package multichannel;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import multichannel.eobjs.ChangeVariables;
import multichannel.eobjs.DeviceTracker;
import multichannel.eobjs.GlobalDefines;
import multichannel.eobjs.LockingTracker;
import multichannel.eobjs.Options;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends JFrame {

	public int globalAllChannels = 9;

	public PowerTracker pt1 = null;
	public PhaseTracker pht1 = null;
	public PowerTracker pt2 = null;
	public PhaseTracker pht2 = null;
	public PowerTracker pt3 = null;
	public PhaseTracker pht3 = null;
	public PowerTracker pt4 = null;
	public PhaseTracker pht4 = null;
	public PowerTracker pt5 = null;
	public PhaseTracker pht5 = null;
	public PowerTracker pt6 = null;
	public PhaseTracker pht6 = null;
	public PowerTracker pt7 = null;
	public PhaseTracker pht7 = null;
	public PowerTracker pt8 = null;
	public PhaseTracker pht8 = null;
	public LockingTracker locTrack = null;

	ChangeVariables cv = null;
	DeviceTracker dt = null;
	Options opt = null;

	private JPanel bgMain;
	private JButton factorySettingButton;
	private JButton optionsButton;
	private JPanel bgMain3;
	private JRadioButton phaseLockRadioButton;
	private JPanel bgMain2;
	private JButton saveStateButton;
	private JButton recallStateButton;
	private JTabbedPane jTabbedPane1;

	private void phaseLockRadioButtonActionPerformed(ActionEvent evt) {

		if (phaseLockRadioButton.isSelected()) {
			locTrack.setPhaseLock();

			disableEnableChannel(1, true);

			disableEnableChannel(2, true);

			disableEnableChannel(3, true);

			disableEnableChannel(4, true);

			disableEnableChannel(5, true);

			disableEnableChannel(6, true);

			disableEnableChannel(7, true);

			disableEnableChannel(8, true);

			disablePhaseTextBoxes(2);

			disablePhaseTextBoxes(3);

			disablePhaseTextBoxes(4);

			disablePhaseTextBoxes(5);

			disablePhaseTextBoxes(6);

			disablePhaseTextBoxes(7);

			disablePhaseTextBoxes(8);

			pht2.setPreviousPhase();

			pht3.setPreviousPhase();

			pht4.setPreviousPhase();

			pht5.setPreviousPhase();

			pht6.setPreviousPhase();

			pht7.setPreviousPhase();

			pht8.setPreviousPhase();

			lockPhase(2, pht1.getPhase());

			lockPhase(3, pht1.getPhase());

			lockPhase(4, pht1.getPhase());

			lockPhase(5, pht1.getPhase());

			lockPhase(6, pht1.getPhase());

			lockPhase(7, pht1.getPhase());

			lockPhase(8, pht1.getPhase());

			lockPlusMinusPhase(2, pht1.getPlusMinus());

			lockPlusMinusPhase(3, pht1.getPlusMinus());

			lockPlusMinusPhase(4, pht1.getPlusMinus());

			lockPlusMinusPhase(5, pht1.getPlusMinus());

			lockPlusMinusPhase(6, pht1.getPlusMinus());

			lockPlusMinusPhase(7, pht1.getPlusMinus());

			lockPlusMinusPhase(8, pht1.getPlusMinus());

			if (opt.isIntegerBase10() || opt.isRelativeModeNEW()
					|| opt.isRelativeModeOLD())
				disableFreqTextBoxesIntegerBase10All();

		} else {

			locTrack.setPhaseUnLock();

			EnablePhaseTextBoxes(2);

			EnablePhaseTextBoxes(3);

			EnablePhaseTextBoxes(4);

			EnablePhaseTextBoxes(5);

			EnablePhaseTextBoxes(6);

			EnablePhaseTextBoxes(7);

			EnablePhaseTextBoxes(8);

			if (opt.isRelativeModeNEW())
				disablePhaseTextBoxes(dt.getReferenceChannelInt());

		}

		setPhaseTextBoxesAll();

		setPhasePlusMinusTextBoxesAll();

		cv.setChangePhaseGlobal(true);

	}

	private void factorySettingButtonActionPerformed(ActionEvent evt) {

		if ((opt.getVersionRead() > 1) && (!GlobalDefines.isModuleUnit(dt.getDeviceName())))

			invokeFactoryPresetAskPopup();

		else
			cv.setChangeFactorySetting(true);
	
	}

	private void factorySettingButtonMouseReleased(MouseEvent evt) {

		ImageIcon factoryI = createImageIcon(
				"eobjs/images/butt_up_FACTORY_RECALL_60x60.png", "XX");
		factorySettingButton.setIcon(factoryI);

	}

	private void factorySettingButtonMousePressed(MouseEvent evt) {

		ImageIcon factoryI = createImageIcon(
				"eobjs/images/butt_down_FACTORY_RECALL_60x60.png", "XX");
		factorySettingButton.setIcon(factoryI);

	}

	private void saveStateButtonActionPerformed(ActionEvent evt) {

		cv.setChangeSaveState(true);
		
	}

	private void saveStateButtonMouseReleased(MouseEvent evt) {

		ImageIcon saveSI = createImageIcon(
				"eobjs/images/butt_up_SAVE_STATE_60x60.png", "XX");
		saveStateButton.setIcon(saveSI);

	}

	private void saveStateButtonMousePressed(MouseEvent evt) {

		ImageIcon saveSI = createImageIcon(
				"eobjs/images/butt_down_SAVE_STATE_60x60.png", "XX");
		saveStateButton.setIcon(saveSI);

	}

	private void recallStateButtonActionPerformed(ActionEvent evt) {

		cv.setChangeRecallState(true);
	
	}

	private void recallStateButtonMouseReleased(MouseEvent evt) {

		ImageIcon recallI = createImageIcon(
				"eobjs/images/butt_up_RECALL_STATE_60x60.png", "XX");

		recallStateButton.setIcon(recallI);

	}

	private void recallStateButtonMousePressed(MouseEvent evt) {

		ImageIcon recallI = createImageIcon(
				"eobjs/images/butt_down_RECALL_STATE_60x60.png", "XX");

		recallStateButton.setIcon(recallI);

	}

	private void powerOnOffButtonMouseReleased(MouseEvent evt) {

		setPowerOnOffImage(locTrack.isPowerOnOffLock());
	}

	private void powerOnOffButtonMousePressed(MouseEvent evt) {

		setPowerOnOffImageDepressed(locTrack.isPowerOnOffLock());
	}

	private void powerOnOffButtonActionPerformed(ActionEvent evt) {
		if (locTrack.isPowerOnOffLock()) {
			locTrack.setPowerOnOffUnLock();

			if (locTrack.isChannel1Enabled())
				if (dt.getReferenceChannelInt() != 1)
					setEnableOnOffImage(1, false);

			if (locTrack.isChannel2Enabled())
				if (dt.getReferenceChannelInt() != 2)
					setEnableOnOffImage(2, false);

			if (locTrack.isChannel3Enabled())
				if (dt.getReferenceChannelInt() != 3)
					setEnableOnOffImage(3, false);

			if (locTrack.isChannel4Enabled())
				if (dt.getReferenceChannelInt() != 4)
					setEnableOnOffImage(4, false);

			if (locTrack.isChannel5Enabled())
				if (dt.getReferenceChannelInt() != 5)
					setEnableOnOffImage(5, false);

			if (locTrack.isChannel6Enabled())
				if (dt.getReferenceChannelInt() != 6)
					setEnableOnOffImage(6, false);

			if (locTrack.isChannel7Enabled())
				if (dt.getReferenceChannelInt() != 7)
					setEnableOnOffImage(7, false);

			if (locTrack.isChannel8Enabled())
				if (dt.getReferenceChannelInt() != 8)
					setEnableOnOffImage(8, false);

			setPowerOnOff(false, globalAllChannels);

			cv.setChangePowerOffGlobal(true);

			if (dt.isValidDevice())
				setPowerOnOffImage(false);

		} else {
			locTrack.setPowerOnOffLock();

			if (locTrack.isChannel1Enabled())
				if (pt1.isEnableOn())
					setEnableOnOffImage(1, true);

			if (locTrack.isChannel2Enabled())
				if (pt2.isEnableOn())
					setEnableOnOffImage(2, true);

			if (locTrack.isChannel3Enabled())
				if (pt3.isEnableOn())
					setEnableOnOffImage(3, true);

			if (locTrack.isChannel4Enabled())
				if (pt4.isEnableOn())
					setEnableOnOffImage(4, true);

			if (locTrack.isChannel5Enabled())
				if (pt5.isEnableOn())
					setEnableOnOffImage(5, true);

			if (locTrack.isChannel6Enabled())
				if (pt6.isEnableOn())
					setEnableOnOffImage(6, true);

			if (locTrack.isChannel7Enabled())
				if (pt7.isEnableOn())
					setEnableOnOffImage(7, true);

			if (locTrack.isChannel8Enabled())
				if (pt8.isEnableOn())
					setEnableOnOffImage(8, true);

			setPowerOnOff(true, globalAllChannels);

			cv.setChangePowerOnGlobal(true);

			if (dt.isValidDevice())
				setPowerOnOffImage(true);

		}
	}

	private void optionsButtonActionPerformed(ActionEvent evt) {

		jTabbedPane1.remove(bgMain3);
		jTabbedPane1.remove(bgMain2);
		jTabbedPane1.remove(bgMain);

		jTabbedPane1.add(bgMain2);
		jTabbedPane1.setSelectedComponent(bgMain2);
		jTabbedPane1.setEnabledAt(0, false);

	}

	private void optionsButtonMouseReleased(MouseEvent evt) {

		ImageIcon optionsI = createImageIcon(
				"eobjs/images/butt_up_OPTIONS_90x60.png", "XX");

		optionsButton.setIcon(optionsI);

	}

	private void optionsButtonMousePressed(MouseEvent evt) {

		ImageIcon optionsI = createImageIcon(
				"eobjs/images/butt_down_OPTIONS_90x60.png", "XX");

		optionsButton.setIcon(optionsI);

	}

	private JTextField ptb8_4;
	private JTextField ptb8_3;
	private JTextField ptb8_2;
	private JTextField ptb8_1;
	private JTextField ptb7_4;
	private JTextField ptb7_3;
	private JTextField ptb7_2;
	private JTextField ptb7_1;
	private JTextField ptb6_4;

	private void ptb8_4KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {
			try {
				ptb8_4.setText(String.valueOf(newDigit));
				getPowerTextBoxes(8, 1);
				locTrack.setPowerPos(8);
				checkPowerLock();
				setPowerTextBoxes(8);
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
			int flag = 0;
			getPowerTextBoxes(8, flag);
			try {
				if (pressedArrowKeyUp(evt))
					setPowerSigDigits(8, 1 * 1000);
				else
					setPowerSigDigits(8, -1 * 1000);

				setPowerPlusMinus(8);
				setPowerTextBoxes(8);
				locTrack.setPowerPos(8);
				checkPowerLock();
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}
	}

	private void ptb8_4FocusLost(FocusEvent evt) {

		ptb8_4.setBackground(Color.WHITE);
	}

	private void ptb8_4FocusGained(FocusEvent evt) {

		ptb8_4.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb8_3KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {
			try {
				ptb8_3.setText(String.valueOf(newDigit));
				getPowerTextBoxes(8, 1);
				locTrack.setPowerPos(8);
				checkPowerLock();
				setPowerTextBoxes(8);
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {
			int flag = 0;
			getPowerTextBoxes(8, flag);
			try {
				if (pressedArrowKeyUp(evt))
					setPowerSigDigits(8, 1 * 100);
				else
					setPowerSigDigits(8, -1 * 100);

				setPowerPlusMinus(8);
				setPowerTextBoxes(8);
				locTrack.setPowerPos(8);
				checkPowerLock();
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

	}

	private void ptb8_3FocusLost(FocusEvent evt) {

		ptb8_3.setBackground(Color.WHITE);

	}

	private void ptb8_3FocusGained(FocusEvent evt) {

		ptb8_3.setBackground(new java.awt.Color(204, 204, 204));

	}

	private void ptb8_2KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {
			try {
				ptb8_2.setText(String.valueOf(newDigit));
				getPowerTextBoxes(8, 1);
				locTrack.setPowerPos(8);
				checkPowerLock();
				setPowerTextBoxes(8);
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;
			getPowerTextBoxes(8, flag);
			try {
				if (pressedArrowKeyUp(evt))
					setPowerSigDigits(8, 1 * 10);
				else
					setPowerSigDigits(8, -1 * 10);

				setPowerPlusMinus(8);
				setPowerTextBoxes(8);
				locTrack.setPowerPos(8);
				checkPowerLock();
				cv.setChangePower(true);
			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

	}

	private void ptb8_2FocusLost(FocusEvent evt) {

		ptb8_2.setBackground(Color.WHITE);
	}

	private void ptb8_2FocusGained(FocusEvent evt) {

		ptb8_2.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb8_1KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb8_1.setText(String.valueOf(newDigit));

				getPowerTextBoxes(8, 1);

				locTrack.setPowerPos(8);

				checkPowerLock();

				setPowerTextBoxes(8);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;

			getPowerTextBoxes(8, flag);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(8, 1);

				else

					setPowerSigDigits(8, -1);

				setPowerPlusMinus(8);

				setPowerTextBoxes(8);

				locTrack.setPowerPos(8);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(8);
			}
		}

	}

	private void ptb8_1FocusLost(FocusEvent evt) {

		ptb8_1.setBackground(Color.WHITE);
	}

	private void ptb8_1FocusGained(FocusEvent evt) {

		ptb8_1.setBackground(new java.awt.Color(204, 204, 204));

	}

	private void ptb7_4KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_4.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;

			getPowerTextBoxes(7, flag);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1 * 1000);

				else

					setPowerSigDigits(7, -1 * 1000);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}
	}

	private void ptb7_4FocusLost(FocusEvent evt) {

		ptb7_4.setBackground(Color.WHITE);
	}

	private void ptb7_4FocusGained(FocusEvent evt) {

		ptb7_4.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb7_3KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_3.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;

			getPowerTextBoxes(7, flag);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1 * 100);

				else

					setPowerSigDigits(7, -1 * 100);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}

		}

	}

	private void ptb7_3FocusLost(FocusEvent evt) {

		ptb7_3.setBackground(Color.WHITE);
	}

	private void ptb7_3FocusGained(FocusEvent evt) {

		ptb7_3.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb7_2KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_2.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;

			getPowerTextBoxes(7, flag);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1 * 10);

				else

					setPowerSigDigits(7, -1 * 10);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

	}

	private void ptb7_2FocusLost(FocusEvent evt) {

		ptb7_2.setBackground(Color.WHITE);
	}

	private void ptb7_2FocusGained(FocusEvent evt) {

		ptb7_2.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb7_1KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb7_1.setText(String.valueOf(newDigit));

				getPowerTextBoxes(7, 1);

				locTrack.setPowerPos(7);

				checkPowerLock();

				setPowerTextBoxes(7);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;

			getPowerTextBoxes(7, flag);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(7, 1);

				else

					setPowerSigDigits(7, -1);

				setPowerPlusMinus(7);

				setPowerTextBoxes(7);

				locTrack.setPowerPos(7);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(7);
			}

		}

	}

	private void ptb7_1FocusLost(FocusEvent evt) {

		ptb7_1.setBackground(Color.WHITE);
	}

	private void ptb7_1FocusGained(FocusEvent evt) {

		ptb7_1.setBackground(new java.awt.Color(204, 204, 204));
	}

	private void ptb6_4KeyPressed(KeyEvent evt) {

		int newDigit = getKeyDigit(evt);

		if (newDigit >= 0) {

			try {

				ptb6_4.setText(String.valueOf(newDigit));

				getPowerTextBoxes(6, 1);

				locTrack.setPowerPos(6);

				checkPowerLock();

				setPowerTextBoxes(6);

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(6);
			}
		}

		if ((pressedArrowKeyUp(evt)) || (pressedArrowKeyDown(evt))) {

			int flag = 0;

			getPowerTextBoxes(6, flag);

			try {

				if (pressedArrowKeyUp(evt))

					setPowerSigDigits(6, 1 * 1000);

				else

					setPowerSigDigits(6, -1 * 1000);

				setPowerPlusMinus(6);

				setPowerTextBoxes(6);

				locTrack.setPowerPos(6);

				checkPowerLock();

				cv.setChangePower(true);

			} catch (Exception e) {
				setPowerTextBoxes(6);
			}
		}
	}

	private void ptb6_4FocusLost(FocusEvent evt) {

		ptb6_4.setBackground(Color.WHITE);
	}

}
